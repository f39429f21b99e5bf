/*
 * Handles a use on the venomine mushroom when the entity holds Items.f_42499_ in either hand: it
 * always shows particles and swings that hand. When the block one below is VOID_GRASS_BLOCK, it
 * has a 30 percent chance to place the adult_venomine_mushroom structure there and take one such
 * item from a player. The class keeps no state of its own; the world, position and entity all come
 * from the caller.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ProcedureVenomineMushroomBoneMealingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both hands are tested, so the item in either one is enough to enter this branch.
		if (

				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)

						.m_41720_() == Items.f_42499_) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)

								.m_41720_() == Items.f_42499_)) {
			// The 8 particles are spread 0.2 around the horizontal center (x + 0.5, z + 0.5) and
			// appear on every qualifying use, even when nothing grows.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, 8, 0.2, 0.2, 0.2, 1);

			// The main hand is checked first, so with the item in both hands only the main hand
			// swings.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}

			if ((new Object() {
				public BlockState getBlockState(BlockPos _bp) {
					return world.m_8055_(_bp);
				}
			}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.VOID_GRASS_BLOCK) {
				// Math.random() returns a value in [0, 1), so this passes about 30 percent of the
				// time; on a miss nothing is placed and the item is kept.
				if ((Math.random() <= 0.3)) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by id and can come back null, in which case
						// the placement is skipped.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3:adult_venomine_mushroom"));
						if (template != null) {
							// Both position arguments are (x, y - 1, z), so the structure's origin
							// sits on the void grass block itself, with no rotation or mirroring.
							template.m_74536_(_level, new BlockPos((int) x, (int) (y - 1), (int) z), new BlockPos((int) x, (int) (y - 1), (int) z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// Only a Player whose m_150110_().f_35937_ is false loses an item; other
					// living entities keep their stack.
					if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42499_);
							// The predicate matches by item type only, and the count 1 removes a
							// single unit wherever m_36022_ finds one.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
