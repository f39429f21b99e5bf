/*
 * Grants the BERSERKER effect to an entity that kills something while it carries
 * ACCESORY_SHADOW_WOOD_CORE and holds a shadow wooden tool. On each LivingDeathEvent, the killer
 * is taken from the damage source's m_7639_(). The public execute(Entity) runs the same check
 * without an event. The accessory is found in two steps: slot 8 of the killer's item-handler
 * capability gives a stack, and slot 8 of that stack's own item handler must hold the core.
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
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureShadowWoodCoreFunction2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_() can return null, and in that case the private execute returns at once.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * The event argument is never read; it only lets the subscriber and the public overload share
	 * one body.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// If the entity or the stack lacks ITEM_HANDLER_CAPABILITY, ifPresent never runs
				// and the result stays ItemStack.f_41583_. That stack cannot match the core, so
				// killers without both containers are ignored.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_SHADOW_WOOD_CORE)
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_PICKAXE)
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD)
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_AXE)
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_HATCHET)
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SHOVEL)
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_HOE))
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.BERSERKER))) {
			// The effect lasts 200 ticks at amplifier 0, which is ten seconds at the usual 20
			// ticks per second. The test before this skips entities already under BERSERKER, so
			// more kills while it is active neither restart nor strengthen it.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 200, 0));
		}
	}
}
