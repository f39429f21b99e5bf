/*
 * Gives an attacker wearing ACCESORY_NETHERITE_KNUCKLES a chance of a self-buff each time it
 * attacks a living entity. The attack handler passes only the source's m_7639_() entity to the
 * private execute, and the public overload does the same without an event. The item lookup matches
 * the hurt-side knuckles procedure: slot 8 of the attacker's item-handler capability, then slot 3
 * within that stack.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNetheriteKnucklesFunctionProcedure {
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
		// Attacks with no source entity stop here.
		if (sourceentity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_KNUCKLES
				&& !((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_))) && (Math.random() <= 0.25)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
		}
	}
}
