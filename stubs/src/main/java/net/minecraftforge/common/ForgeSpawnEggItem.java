// Stand-in
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Monster>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	/**
	 * Ignores the tag, from which Minecraft can read another entity type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
