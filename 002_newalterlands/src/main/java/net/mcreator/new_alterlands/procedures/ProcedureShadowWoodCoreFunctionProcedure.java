/*
 * Lets an attacker that carries ACCESORY_SHADOW_WOOD_CORE and holds a shadow wooden tool apply
 * f_19610_ to what it hits. Each LivingAttackEvent supplies the target as entity and the damage
 * source's m_7639_() as sourceentity. The public two-argument execute runs the same logic without
 * an event. The accessory and tool test matches the one that grants BERSERKER on kills, so one set
 * of gear feeds both effects.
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
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureShadowWoodCoreFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The private execute returns when either side is null, so an attack whose source has
			// no m_7639_() entity does nothing.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is not read.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 of the attacker's item handler holds a stack, and slot 8 of that stack's own
		// handler must hold the core. A missing capability at either step gives
		// ItemStack.f_41583_, and the test fails.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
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
				&& Math.random() <= 0.25 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))) {
			// The effect is applied at amplifier 1 for 160 ticks. Two tests come before it: a roll
			// of Math.random() <= 0.25, which succeeds one hit in four, and a check that the
			// target is not already under f_19610_. Because of that check, a target keeps its
			// current effect until it runs out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1));
		}
	}
}
