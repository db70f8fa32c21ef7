/*
 * Handles a right-click on a slot machine block. A player without a poker coin hears only a drum
 * beat. Otherwise one coin is spent, and a spin with a 7% win chance picks an animation frame for
 * the block before a click sounds. A win schedules three delayed pling sounds and then gives ten
 * coins. Each sound uses the broadcast call on the server and a local call on the client.
 */
package net.mcreator.falloutadditions.procedures;

import net.mcreator.falloutadditions.FalloutAdditionsMod;
import net.mcreator.falloutadditions.init.FalloutAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotMachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The double coordinates are floored to the block that contains them.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Without a coin the spin is refused: only the drum plays, and the method returns
			// before anything is spent or changed.
			if (!_player.m_150109_().m_36063_(new ItemStack(FalloutAdditionsModItems.POKER_COIN.get()))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing null as the player sends the sound to everyone nearby, at volume
						// and pitch 1.
						_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				return;
			}
			// take one coin from the first stack holding any
			for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++) {
				ItemStack _stack = _player.m_150109_().m_8020_(_slot);
				if (!_stack.m_41619_() && _stack.m_41720_() == FalloutAdditionsModItems.POKER_COIN.get()) {
					_stack.m_41774_(1);
					break;
				}
			}
			// A fresh random source is made on each click, separate from the level's own.
			RandomSource random = RandomSource.m_216327_();
			// The float is in [0, 1), so on average 7 of every 100 spins win.
			boolean win = random.m_188501_() < 0.07F;
			// winning spins use animation frames 8-16, losing ones 1-7
			int frame;
			if (win) {
				// The bound of 9 gives 0 to 8, so the frame falls in 8 to 16; a roll of 3 gives
				// frame 11.
				frame = 8 + random.m_188503_(9);
			} else {
				// The bound of 7 gives 0 to 6, so the frame falls in 1 to 7; a roll of 0 gives
				// frame 1.
				frame = 1 + random.m_188503_(7);
			}
			{
				BlockState _bs = world.m_8055_(_pos);
				// The frame is written only if the block at the position has an integer property
				// named animation that allows this value, so any other block leaves the state
				// unchanged. Flag 3 updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(frame))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, frame), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The click plays on every spin, win or lose, after the frame is set.
					_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (win) {
				// Three plings at 200, 210 and 220 server ticks. The payout comes with the last
				// one, so shortening a delay also moves the reward.
				FalloutAdditionsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					FalloutAdditionsMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						FalloutAdditionsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The entity is checked again because the payout runs later, in the
							// innermost task.
							if (entity instanceof Player _rewarded) {
								// A win returns ten coins for the one spent.
								ItemStack _setstack = new ItemStack(FalloutAdditionsModItems.POKER_COIN.get(), 10);
								// When the inventory cannot take the whole stack, the part that
								// does not fit is dropped as an item near the player.
								if (!_rewarded.m_150109_().m_36054_(_setstack))
									_rewarded.m_36176_(_setstack, false);
							}
						});
					});
				});
			}
		}
	}
}
