/*
 * On each experience pickup, this first checks that the entity's slot 8 container holds the
 * Galaxian Core in its own slot 8; if so, a 50% roll decides whether the effect runs. When it
 * does, each of the four armor pieces and the m_21206_ stack is changed in turn. For each one, it
 * reads m_41773_, subtracts 8 (6 for the m_21206_ stack) and writes the result back with m_41721_.
 * A separate roll after each piece may then pass a negative value to m_6756_ on players.
 * Non-living entities get the default f_41583_ stack in place of each piece.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction13Procedure {
	/**
	 * Guards against a missing event or entity before reading it; execute repeats the entity check
	 * for direct callers.
	 */
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	/**
	 * Lets other code run the effect without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The 50% gate is only drawn after the core check passes, because && short-circuits. Each
	 * slot's stack is fetched twice, once to read m_41773_ and once to call m_41721_ on it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 of the entity holds a container whose own slot 8 must hold the Galaxian Core
		if ((new Object() {
			// Returns the stack in slot sltid of the given stack's item handler, or f_41583_ when
			// no handler is present; the AtomicReference carries the value out of the lambda.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE) && (Math.random() <= 0.50)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 8);
			// Each armor slot gets an independent 15% roll. With the 50% gate, that is a 0.075
			// chance per pickup, and on average 0.6 of the four fire once the gate passes.
			if (Math.random() <= 0.15) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 8);
			if (Math.random() <= 0.15) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 8);
			if (Math.random() <= 0.15) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 8);
			if (Math.random() <= 0.15) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 6);
			// The last step uses a larger 25% chance and passes -4, twice the value of each armor
			// step.
			if (Math.random() <= 0.25) {
				if (entity instanceof Player _player)
					_player.m_6756_(-4);
			}
		}
	}
}
