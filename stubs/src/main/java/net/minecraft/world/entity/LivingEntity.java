// Stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	// A player has no type here; any other living type fails without its registered attributes.
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}
	public float m_21233_() { return EntityAttributeCreationEvent.ATTRIBUTES.get(type).maxHealth(); }
	public SoundEvent m_5592_() { return null; }
}
