/*
 * Gives MobEffects.f_19614_ to whoever attacks an entity that holds a shield enchanted with
 * VENOMOUS. The Forge event bus calls onEntityAttacked for each LivingAttackEvent. That handler
 * takes the attacked entity and the source's m_7639_() entity and hands both to the private
 * execute, which the public two-argument execute also reaches with a null event. The event itself
 * is never read or cancelled, so the attack proceeds as usual.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureVenomousFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null source entity is still passed on and then stopped by the guard at the top of
		// execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event; it runs the same checks as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: an item in either hand is in the forge:defensive/shields tag,
		// and m_21254_() returns true for the entity.
		if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")).m_8110_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields"))
						.m_8110_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_())) && (entity instanceof LivingEntity _livGetUsedItem && _livGetUsedItem.m_21254_())) {
			// Levels are tested in order from 1 to 4, each on the main hand and then the off hand,
			// so a level-1 item in one hand wins over a higher level in the other; any other level
			// applies nothing.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 1)) {
				// An attacker that already has f_19614_ is skipped, so repeated blocks neither
				// refresh nor stack the effect; level 1 gives 100 ticks at amplifier 0.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
				}
			} else if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 2)) {
				// Level 2 gives a shorter 60 ticks, but at amplifier 1.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
				}
			} else if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 3)) {
				// Level 3 gives 80 ticks at amplifier 1.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			} else if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.VENOMOUS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 4)) {
				// Level 4 gives 120 ticks at amplifier 1, which is 6 seconds at 20 ticks a second
				// and the longest of the four levels.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
				}
			}
		}
	}
}
