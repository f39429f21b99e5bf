/*
 * On every player tick, grants a vanilla effect for 30 ticks at amplifier 3 when three things are
 * true: the player carries the alternal core accessory in the nested slot 8 position, wears one of
 * three boots, and m_20142_ is true. The Forge handler keeps only the END phase and passes the
 * player to the private execute, which the public overload also reaches with a null event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction7Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and END of a tick; keeping only END makes the
		// check run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The core check uses the same nested lookup as the attack procedure: slot 8 of the handler of
	 * the stack in the player's slot 8. A non-living entity gets the empty stack for the FEET
	 * slot, which matches none of the boots.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Looks up slot 8 of the item handler of the stack held in the entity's slot 8
		if (new Object(){
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability
						-> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object(){
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability
						-> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.HEAVYSTEEL_ARMOR_BOOTS)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.NEBULITE_ARMOR_BOOTS))
				&& entity.m_20142_()) {
			// The effect is applied only when absent, so the 30-tick effect is not refreshed every
			// tick. Once it runs out, the next tick with all conditions still true adds it again.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 3));
			}
		}
	}
}
