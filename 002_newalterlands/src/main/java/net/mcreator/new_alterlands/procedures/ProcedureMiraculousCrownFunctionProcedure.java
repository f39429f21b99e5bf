/*
 * Every player tick, passes a NATURAL_SHIELDING effect instance to m_7292_ while two conditions
 * hold: the player's item handler has ACCESORY_BAG in slot 8, and that bag's own item handler has
 * ACCESORY_MIRACULOUS_LEAF_CROWN in slot 3. Slots are read through item-handler capabilities. An
 * absent capability yields ItemStack.f_41583_, so the comparison simply fails.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureMiraculousCrownFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; keeping only END runs the check once
		// per tick.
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
		// Slot 8 must hold the accessory bag, whose slot 3 must hold the crown
		if (((new Object() {
			// AtomicReference lets the lambda set the result, since a captured local must be
			// effectively final. The value stays ItemStack.f_41583_ unless ifPresent runs.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG)
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_MIRACULOUS_LEAF_CROWN)) {
			// A new MobEffectInstance with duration 30 and amplifier 0 is built on every tick the
			// test passes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, 30, 0));
		}
	}
}
