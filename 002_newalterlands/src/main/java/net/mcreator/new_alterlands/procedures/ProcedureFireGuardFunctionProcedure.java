/*
 * Calls m_20254_ on the attacker when a LivingAttackEvent hits an entity that is using an item and
 * holds a forge:defensive/shields item with FIRE_GUARD. The event handler gets the source entity
 * through m_7639_ and hands both entities to the private execute. That method checks the m_21205_
 * and m_21206_ stacks for the tag and the enchantment level, and passes 3 for level 1 or 6 for
 * level 2. The public two-argument execute runs the same check without an event.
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
public class ProcedureFireGuardFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are null-checked here; the source from m_7639_ is
		// passed on as is, and execute returns early when it is null.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same check when it already has the attacked entity and the source
	 * entity.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the stacks are read from entity, and m_20254_ is called on
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// A tagged item in either stack passes. A non-living entity reads ItemStack.f_41583_ for
		// both stacks and then fails the LivingEntity test after the &&.
		if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields"))
				.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields"))
						.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))
				&& entity instanceof LivingEntity _entUseItem && _entUseItem.m_21254_()) {
			// Level 1 is tested on both stacks before level 2, so level 1 in one stack and level 2
			// in the other gives 3. Any other level, including 0, does nothing.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.FIRE_GUARD, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.FIRE_GUARD, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1)) {
				// m_20254_ is only called while m_6060_ on the source returns false.
				if (!sourceentity.m_6060_())
					sourceentity.m_20254_(3);
			} else if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.FIRE_GUARD, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.FIRE_GUARD, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2)) {
				// Level 2 doubles the level-1 value, passing 6 instead of 3.
				if (!sourceentity.m_6060_())
					sourceentity.m_20254_(6);
			}
		}
	}
}
