/*
 * Runs only when the entity's m_21205_() item is PRISMITE_KEY; a non-living entity falls back to
 * ItemStack.f_41583_ and does nothing. It takes one key from a player unless m_150110_().f_35937_
 * is set. It then calls m_46961_ with false on fifteen positions around the block, plays the
 * alterlands_3 door unlock sound, and swings the main hand. The key is taken before any block
 * changes, and a non-player living entity keeps its item.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedurePrismarineGuardianPrisonLockUnlockingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.PRISMITE_KEY) {
			if (!((entity instanceof Player _player && _player.m_150110_().f_35937_) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.PRISMITE_KEY);
					// Stacks are matched by item alone, comparing m_41720_() of the PRISMITE_KEY
					// template with each stack. The call is given a count of 1 and the m_39730_()
					// of the player's f_36095_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			// The fifteen positions span y - 1 to y + 1. Seen from above they form a plus: the
			// full 3 by 3 in x and y at z, plus single columns at z - 1 and z + 1. The four x ± 1,
			// z ± 1 corners are untouched. All positions use (int) casts, which truncate toward
			// zero.
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			if (world instanceof Level _level) {
				// When m_5776_() is false, m_5594_ plays the sound with a null player at the
				// truncated BlockPos. Otherwise m_7785_ plays it at the raw double coordinates.
				// Both pass SoundSource.NEUTRAL and the same numbers 2 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundSource.NEUTRAL, 2,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundSource.NEUTRAL, 2, 1,
							false);
				}
			}
			// The swing comes last and applies to any living entity holding the key, including a
			// player with m_150110_().f_35937_ set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
