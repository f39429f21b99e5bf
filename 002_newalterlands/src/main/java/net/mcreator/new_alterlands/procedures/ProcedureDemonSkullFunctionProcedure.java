/*
 * On each LivingAttackEvent, heals the event source's entity by 2 when it holds
 * ACCESORY_DEMON_SKULL in a nested item-handler slot and has ICHOR_BURN.
 * ProcedureDemonBloodEffectOnTickProcedure gives ICHOR_BURN at its levels 2 and 3. The attacked
 * entity is only null-checked and never passed on. The public overload runs the same check with a
 * null event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDemonSkullFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Item in slot 1 of the stack that sits in slot 8 of the attacker's item handler
		if ((new Object() {
			// Falls back to ItemStack.f_41583_ when the stack has no item handler, so a missing
			// handler yields that stack rather than null.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DEMON_SKULL) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN) : false)) {
				// Heals only while health is below m_21233_. The +2 is not capped here, so 19 of
				// 20 passes 21 to m_21153_, while 20 of 20 is left as is. The -1 fallbacks cannot
				// be reached, because the ICHOR_BURN test already needs a LivingEntity.
				if (((sourceentity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21223_() : -1) + 2));
				}
			}
		}
	}
}
