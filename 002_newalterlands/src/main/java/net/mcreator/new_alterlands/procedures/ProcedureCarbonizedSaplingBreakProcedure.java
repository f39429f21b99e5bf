/*
 * Decides what a broken carbonized sapling drops, unless the breaker is a player whose
 * m_150110_().f_35937_ flag is set. A held item in the alterlands_3:shears tag, or one with
 * f_44985_ at exactly level 1, drops the sapling block. Otherwise there is a 40% chance of one ash
 * item. Drops spawn at the block's center only when m_5776_ is false.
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

public class ProcedureCarbonizedSaplingBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _player ? _player.m_150110_().f_35937_ : false))) {
			// The ash roll is skipped only when the held item is in the tag and also has f_44985_
			// at exactly 1; a tagged item at any other level, or an untagged one at level 1, still
			// rolls.
			if (!ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:shears"))
					.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 1) {
				// Math.random() returns values in [0,1), so > 0.6 passes about 40% of the time.
				if (Math.random() > 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.ASH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Either condition alone drops the sapling, so in the cases above this can fire in the
			// same call as the ash drop.
			if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:shears"))
					.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.CARBONIZED_SAPLING));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
