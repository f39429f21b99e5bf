/*
 * Strikes back at an attacker when the attacked entity holds an item from the
 * forge:defensive/shields tag in either hand and m_21254_ returns true, with the amount chosen by
 * the SPIKE_GUARD level on those hand items. onEntityAttacked feeds each LivingAttackEvent's
 * target and the m_7639_ result of its damage source into the private execute; the public overload
 * enters with a null event. The damage goes to the attacker through m_6469_ with a DamageSource
 * named spike_guard, after m_19380_ is applied to it.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSpikeGuardFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either hand may hold the tagged item, but m_21254_ must also be true; a non-living
		// entity gets ItemStack.f_41583_ for both hands and fails the final pattern match.
		if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields"))
				.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields"))
						.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21254_())) {
			// The nesting gives lower levels precedence: any hand at level 1 deals 1.5, else any
			// hand at level 2 deals 2.5, else any hand at level 3 deals 3.5. For example, level 3
			// in the main hand and level 1 in the off hand yields 1.5, and level 0 or 4 and up in
			// both hands deals nothing.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.SPIKE_GUARD,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.SPIKE_GUARD,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 1) {
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.SPIKE_GUARD,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.SPIKE_GUARD,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 2) {
					if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.SPIKE_GUARD,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3
							|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.SPIKE_GUARD,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
						// Only a LivingEntity attacker is damaged; any other source entity is left
						// alone.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("spike_guard").m_19380_(), (float) 3.5);
					}
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("spike_guard").m_19380_(), (float) 2.5);
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("spike_guard").m_19380_(), (float) 1.5);
			}
		}
	}
}
