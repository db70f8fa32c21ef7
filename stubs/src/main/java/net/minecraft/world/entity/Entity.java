// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Plays at 0 64 0, not at the entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, new BlockPos(0, 64, 0), sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_7355_(BlockPos pos, BlockState state) { }
}
