/*
 * Each player tick, at the END phase, looks for ACCESORY_MIXED_STONE_CORE in slot 8 of the item
 * handler of the stack that sits in slot 8 of the player's own item handler. When the core is
 * found, it calls m_21195_ on the player for ACIDIC_BURN and VOID_FLAMES only while m_19564_ of
 * the held instance is below 1, and for SOLAR_ERUPTION whenever m_21023_ reports it.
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
public class ProcedureMixedStoneCoreFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for direct callers; the private overload never reads the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The outer lookup reads from the stack that the inner lookup returns, so the core counts
		// only when it is stored inside whatever occupies the player's slot 8. A missing
		// capability at either level leaves f_41583_.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_MIXED_STONE_CORE) {
			// With no instance present, the ternary yields 0, which passes the < 1 test, so
			// m_21195_ is called anyway; an instance whose m_19564_ is 1 or more stays.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.ACIDIC_BURN)
					? _livEnt1.m_21124_(Alterlands3ModMobEffects.ACIDIC_BURN).m_19564_()
					: 0) < 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.ACIDIC_BURN);
			}
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.VOID_FLAMES)
					? _livEnt1.m_21124_(Alterlands3ModMobEffects.VOID_FLAMES).m_19564_()
					: 0) < 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.VOID_FLAMES);
			}
			// No m_19564_ threshold applies here.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.SOLAR_ERUPTION))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.SOLAR_ERUPTION);
			}
		}
	}
}
