// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public int m_60791_() { return ((BlockBehaviour) m_60734_).properties.lightEmission.applyAsInt(this); }
	/**
	 * Gives null for a property the block lacks; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public String toString() { return m_60734_ + (values.isEmpty() ? "" : "" + values); }
}
