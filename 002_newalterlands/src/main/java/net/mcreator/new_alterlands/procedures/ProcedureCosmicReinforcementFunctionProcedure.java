/*
 * When a living entity is attacked, looks up an item two levels deep: slot 8 of the entity's
 * item-handler capability, then slot 0 of that stack's own item handler. If that inner item is
 * ACCESORY_COSMIC_REINFORCEMENT and the entity has none of fifteen listed effects, a player has a
 * 15% chance to receive two effects for 100 ticks. The event itself is left unchanged; the handler
 * only adds effects.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureCosmicReinforcementFunctionProcedure {
	/**
	 * Runs for every LivingAttackEvent on the Forge bus, which the class annotation registers, and
	 * hands the attacked entity to the shared logic.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs the same logic with a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The inner anonymous lookup runs first and returns the slot-8 stack, then the outer one
		// reads slot 0 from inside that stack, so the accessory must sit within an item in slot 8,
		// not in slot 8 itself.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// AtomicReference lets the lambda set the result; it starts at f_41583_ so an
				// entity or stack without the capability yields that value instead of null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_COSMIC_REINFORCEMENT) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.SPIDER_BITE) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLEEDING) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PLASMATIC_BURN) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.SOLAR_ERUPTION) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.FROSTBURN) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.SOUL_FLAME) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.ACIDIC_BURN) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLOODFLAME) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.VOID_FLAMES) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.SINGULARITY_FLAMES) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false))) {
			// Non-players can pass the item and effect checks but never gain anything; for
			// players, Math.random() below 0.15 succeeds on about 15 of every 100 attacks.
			if (entity instanceof Player && Math.random() < 0.15) {
				// Both effects last 100 ticks, five seconds at the usual 20 ticks per second, at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			}
		}
	}
}
