/*
 * Drops VOID_STONE or CLEAR_VOID_STONE at the block-centred point when the entity holds a
 * PickaxeItem and is not a Player whose m_150110_().f_35937_ is true. The AUTO_SMELT level on the
 * held stack decides the item. Level 0 gives VOID_STONE, level 1 or 2 gives CLEAR_VOID_STONE, and
 * level 3 or more gives nothing. Both level checks sit inside one gate, and a level has a single
 * value, so at most one of them spawns.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidStoneBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes the pattern match false, so == false passes it and only the
		// PickaxeItem test remains.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) == false && (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// x and z are shifted by 0.5 while y is passed unchanged; m_32010_(10) is
					// applied before m_7967_ adds the entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CLEAR_VOID_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
