/*
 * Picks the block dropped when void stone is broken. It acts only for breakers that are not
 * Players with m_150110_().f_35937_ set, and only when the held item is a PickaxeItem. The level
 * of enchantment f_44985_ on the held stack then decides the drop: level 0 gives VOID_STONE, level
 * 1 gives MOSSGRASS_VOID_STONE, and any higher level drops nothing here.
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

public class ProcedureMossgrassVoidStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, whose item is not a PickaxeItem, so
		// only living breakers continue.
		if (((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_150110_().f_35937_))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()instanceof PickaxeItem)) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The drop is centred on x and z, but y has no 0.5 offset, so the item spawns
					// at the block's lower face.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y, z + (0.5), new ItemStack(Alterlands3ModBlocks.VOID_STONE));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is a separate if, not an else, yet levels 0 and 1 exclude each other, so at
			// most one stack spawns.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y, z + (0.5), new ItemStack(Alterlands3ModBlocks.MOSSGRASS_VOID_STONE));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
