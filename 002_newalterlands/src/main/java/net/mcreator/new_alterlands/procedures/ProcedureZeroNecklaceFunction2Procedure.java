/*
 * Gives an attacker a 50% chance to catch SOUL_FLAME when it hits an entity that holds an
 * ACCESORY_BAG in slot 8 with ACCESORY_ZERO_NECKLACE in the bag's slot 2. Forge calls
 * onEntityAttacked for each LivingAttackEvent, which passes the hit entity and the source's
 * m_7639_ entity to execute. The event is only forwarded; it is never read or changed. An attacker
 * that already has SOUL_FLAME is skipped, so a running effect is not restarted.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureZeroNecklaceFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// If the source yields no entity, execute returns at its null check and no roll is
			// made.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both slot reads fall back to f_41583_ when a capability is missing, so an entity without
		// an item handler never matches.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// Item in slot 2 of the bag held in slot 8
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(2, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ZERO_NECKLACE && !(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(Alterlands3ModMobEffects.SOUL_FLAME))) {
				// The <= 0.5 roll is a 50% chance. The effect lasts 120 ticks, about 6 seconds at
				// 20 ticks per second, at amplifier 0.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_FLAME, 120, 0));
				}
			}
		}
	}
}
