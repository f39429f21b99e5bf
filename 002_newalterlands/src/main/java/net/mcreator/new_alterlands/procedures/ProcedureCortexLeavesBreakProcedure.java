/*
 * Rolls item drops at the block centre (x+0.5, y+0.5, z+0.5) from the entity's m_21205_ item,
 * unless the entity is a Player with m_150110_().f_35937_ set. With Enchantments.f_44985_ at level
 * 0, it makes two separate 10% rolls, one for CORTEX_STICK and one for VICTION. With level 1 it
 * drops CORTEX_LEAVES. An item in the alterlands_3:shears tag also drops CORTEX_LEAVES.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCortexLeavesBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 0) {
				// Each roll draws its own Math.random(). So a call yields both items 1% of the
				// time (0.1 × 0.1), exactly one of them 18% of the time, and neither 81% of the
				// time.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.CORTEX_STICK));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.VICTION));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_LEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The tag test runs after the enchantment tests and does not depend on them. The tag
			// is looked up by its ResourceLocation through ItemTags, and the held Item is tested
			// for membership.
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:shears")).m_8110_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_LEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
