// Stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	protected Property(String name) { this.name = name; }
	public abstract Collection<T> m_6908_();
	/**
	 * Gives only the name, unlike Minecraft.
	 */
	public String toString() { return name; }
}
