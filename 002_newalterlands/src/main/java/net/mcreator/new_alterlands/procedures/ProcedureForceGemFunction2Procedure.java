/*
 * On every player tick, at the END phase, looks into slot 8 of the player's item handler and then
 * into that stack's own handler. When slot 7 there holds ACCESORY_FORCE_GEM and m_21223_ is below
 * half of m_21233_, it applies a short MobEffects.f_19600_ effect.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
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
public class ProcedureForceGemFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// Slot 8 of the entity holds the accessory bag
		ItemStack itemstack = ItemStack.f_41583_;
		AtomicReference<ItemStack> _itemstack = new AtomicReference<>(ItemStack.f_41583_);
		// The capability lookup runs inside a lambda, so its result goes out through an
		// AtomicReference; if no handler is present, the reference keeps its initial value.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemstack.set(capability.getStackInSlot((int) 8).m_41777_()));
		itemstack = _itemstack.get();
		if (itemstack.m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// Slot 7 inside the bag holds the force gem
			AtomicReference<ItemStack> _itemstack2 = new AtomicReference<>(ItemStack.f_41583_);
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemstack2.set(capability.getStackInSlot((int) 7).m_41777_()));
			itemstack = _itemstack2.get();
			if (itemstack.m_41720_() == Alterlands3ModItems.ACCESORY_FORCE_GEM) {
				// The comparison against half is strict: with m_21233_ at 20, the effect applies
				// at 9.5 but not at 10. A non-living entity compares -1 with -0.5, which is true,
				// but it then fails the LivingEntity check below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					// The 30-tick effect is reapplied on every tick the condition holds, so it
					// persists only while the condition stays true.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
				}
			}
		}
	}
}
