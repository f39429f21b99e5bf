/*
 * Handles the drop for a broken icy cobblestone block. Unlike the stairs and wall handlers, it
 * drops something only when the breaker holds a pickaxe and is not in creative. Auto Smelt level 0
 * yields the icy block, and levels 1 or 2 yield a vanilla block.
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
import net.minecraft.world.level.block.Blocks;

public class ProcedureIcyCobblestoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker gives no drop.
		if (entity == null)
			return;
		// Only drops when mined with a pickaxe outside creative; Auto Smelt swaps the drop for the vanilla block
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Only the main-hand item's type is checked. A non-living breaker is read as holding
			// the empty stack, which is not a pickaxe, so such breakers and any non-pickaxe tool
			// get no drop at all.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
				// Both enchantment checks read the same main-hand stack as the pickaxe test above.
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
					// The item is spawned server-side, centred horizontally on the block, with a
					// 10-tick pickup delay.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICY_COBBLESTONE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Auto Smelt at 3 or more matches neither this branch nor the level-0 one, so
				// nothing drops.
				if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1)
						|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
