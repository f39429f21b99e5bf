/*
 * Each player tick, reads the stack in slot 8 of the player's item handler, then slot 5 of that
 * stack's own item handler. When the item found there is Alterlands3ModItems.ACCESORY_REACTIVE_7,
 * it passes a fixed set of effects to m_21195_. onPlayerTick feeds the private execute, and the
 * public execute(Entity) reaches the same body with a null event, so callers can run the check
 * outside a tick.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureReactive7FunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The inner object reads slot 8 from the entity's handler, and the outer one reads slot 5
		// from the stack it returns. Each falls back to ItemStack.f_41583_ when its capability is
		// not present.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stk) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stk.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(5, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_REACTIVE_7)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOUL_FLAME);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.PLASMATIC_BURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			// f_19610_ goes to m_21195_ only while the ATMOSPHERIC_PRESSURE value from m_19564_ is
			// at most 2. Without that effect the value counts as 0, so the call happens; at 3 it
			// is skipped.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE) ? _livEnt.m_21124_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE).m_19564_() : 0) <= 2) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19610_);
			}
		}
	}
}
