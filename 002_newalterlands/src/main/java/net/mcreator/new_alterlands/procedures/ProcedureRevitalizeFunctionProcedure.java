/*
 * Whenever a living entity is attacked, this checks whether it holds a tagged shield in either
 * hand and m_21254_ is true. If so, the REVITALIZE level on those held stacks may restore a little
 * health. Level 1 gives a 50% chance of +1, level 2 a 60% chance of +2, and level 3 a 75% chance
 * of +2. Health is raised only while it is below the maximum m_21233_ reports.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRevitalizeFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either held stack (m_21205_ or m_21206_) must be in the item tag
		// forge:defensive/shields. For a non-living entity both stacks fall back to f_41583_ and
		// the last test yields false, so nothing happens.
		if (((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")).m_8110_(
				((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_())
				|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields"))
						.m_8110_(((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)).m_41720_()))
				&& (entity instanceof LivingEntity _entity ? _entity.m_21254_() : false))) {
			// Levels are matched exactly and in the order 1, 2, 3 across both stacks. A level 1
			// stack in one hand therefore wins over level 3 in the other, and levels above 3 heal
			// nothing.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.REVITALIZE, (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.REVITALIZE, (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)) == 1)) {
				// The gate already required a LivingEntity, so the -1 fallbacks are unreachable.
				// Example: health 15 of 20 becomes 16 about half the time.
				if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21233_() : -1))
						&& (Math.random() <= 0.5)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 1));
				}
			} else if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.REVITALIZE, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) == 2)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.REVITALIZE, (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)) == 2)) {
				if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1))
						&& (Math.random() <= 0.6)) {
					// Only the health before healing is compared with the maximum, so at 19.5 of
					// 20 the value 21.5 is passed to m_21153_.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) + 2));
				}
			} else if (((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.REVITALIZE, (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)) == 3)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.REVITALIZE, (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_)) == 3))
					&& (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1))
							&& (Math.random() <= 0.75))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) + 2));
			}
		}
	}
}
