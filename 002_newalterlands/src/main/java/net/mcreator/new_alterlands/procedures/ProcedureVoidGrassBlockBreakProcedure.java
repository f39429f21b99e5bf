/*
 * Spawns one item at the block-centred point when two gates pass: the entity is not a Player whose
 * m_150110_().f_35937_ is true, and the stack from its m_21205_ is a PickaxeItem. The f_44985_
 * level on that stack then picks the drop. Level 0 gives VOID_STONE, level 1 gives
 * VOID_GRASS_BLOCK, and level 2 or more gives nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidGrassBlockBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes the pattern match false, so the == false test lets it through
		// and only the PickaxeItem test decides.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) == false && (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// A drop is made only when world is a Level whose m_5776_ returns false; any other
				// LevelAccessor gets nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_GRASS_BLOCK));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
