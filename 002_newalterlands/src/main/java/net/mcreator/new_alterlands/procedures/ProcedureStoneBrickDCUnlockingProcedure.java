/*
 * Clears a block pattern around (x, y, z) when the entity's m_21205_ stack is one of three key
 * items, then plays an unlock sound and calls m_21011_ on MAIN_HAND. The three keys differ only in
 * cost. GOLDEN_DC_KEY removes one key from a player's inventory. DIAMOND_DC_KEY applies
 * m_41629_(1) to the held stack. NEBULITE_DC_KEY costs nothing. The key checks are separate ifs
 * rather than else-ifs, and each one re-reads the held stack.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureStoneBrickDCUnlockingProcedure {

	/**
	 * A null entity returns immediately. A non-living entity is tested against the empty stack
	 * ItemStack.f_41583_, so none of the key items can match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The removal predicate matches by m_41720_ identity and removes one key. It is skipped
		// for players whose m_150110_().f_35937_ flag is set, and it does not apply to non-player
		// living entities.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.GOLDEN_DC_KEY) {
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.GOLDEN_DC_KEY);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Fifteen positions are cleared, each with m_46961_ and false. The first nine form a
			// 3x3 wall in the x-y plane at z. The last six are a column of three at x, one block
			// toward z - 1 and one toward z + 1. The centre block is included.
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			// Coordinates are truncated with (int) after adding the offset, and (int) rounds
			// toward zero. So for z = -3.4, (int)(z - 1) is -4, but for z = 0.5, both (int)(z - 1)
			// and (int)z give 0.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			// Both paths use the same sound location, SoundSource.NEUTRAL and arguments 2 and 1.
			// When m_5776_() is false, m_5594_ is called with a null first argument and a block
			// position. When it is true, m_7785_ is called with the raw doubles and false instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock"))),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock"))),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The m_21011_ call runs after the blocks and sound. It is the last step of each key
			// branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// This block re-reads m_21205_ instead of reusing the earlier result. The check therefore
		// sees the held stack as it is after the golden-key branch has run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.DIAMOND_DC_KEY) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The amount is 1 with a fresh Random. When m_41629_ returns true, the key stack
				// is shrunk by one and m_41721_(0) is called on it.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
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
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock"))),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock"))),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// No key is removed and no durability call is made. Otherwise the block pattern, sound and
		// m_21011_ are the same as for the other keys.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.NEBULITE_DC_KEY) {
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
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock"))),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock"))),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
