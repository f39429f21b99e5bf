/*
 * Decides what an entity leaves behind at x, y, z. If the entity is not a player with the
 * m_150110_().f_35937_ flag set, it reads the item from m_21205_ and checks it against the
 * alterlands_3:shears item tag and its Enchantments.f_44985_ level. It then spawns a CORTEX_STICK,
 * an ALPHA_SPIKE, or both as item entities, and only when the level's m_5776_ is false.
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

public class ProcedureAlphaSpikeBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player with f_35937_ set gets no drops at all; every other entity, players included,
		// goes on to the tool checks.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false)) {
			// The two tests are not exact opposites, so both branches can run. A tagged item at
			// level 0 passes here (level != 1) and also below (tag match). Only a tagged item at
			// exactly level 1 skips this branch, and an untagged item at level 2 reaches only this
			// one.
			if (!(ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:shears"))).m_8110_(
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 1) {
				// Math.random() returns a value in [0, 1), so the cortex stick drops on about half
				// the qualifying breaks.
				if (Math.random() > 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The +0.5 offsets put the drop at the centre of the block cell.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(Alterlands3ModItems.CORTEX_STICK));
							// Every drop in these procedures gets m_32010_(10) before it is added
							// to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:shears")))
					.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.ALPHA_SPIKE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
