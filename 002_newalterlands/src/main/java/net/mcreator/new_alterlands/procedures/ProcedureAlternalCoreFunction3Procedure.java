/*
 * Runs at the END phase of every player tick and clears six mod effects from the player. It does
 * so only when the slot-8 lookup yields ACCESORY_ALTERNAL_CORE and
 * FunctionHasFullPlutoniteArmorProcedure or FunctionHasFullNebuliteArmorProcedure returns true.
 * Because it runs each tick, those effects are removed again on every tick the conditions hold.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the work run once per player tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, and the private
	 * overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity takes the empty branch and nothing happens. Otherwise the same two-level
		// slot-8 lookup applies, falling back to ItemStack.f_41583_ when a capability is missing.
		// FunctionHasFullNebuliteArmorProcedure runs only if the Plutonite check returns false.
		if (entity == null)
			;
		else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE
				&& (FunctionHasFullPlutoniteArmorProcedure.execute(entity) || FunctionHasFullNebuliteArmorProcedure.execute(entity))) {
			// Each effect is passed to m_21195_ in its own instanceof guard, so a non-living
			// entity skips all six calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ACIDIC_BURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ICHOR_BURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.BLOODFLAME);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.VOID_FLAMES);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOUL_FLAME);
		}
	}
}
