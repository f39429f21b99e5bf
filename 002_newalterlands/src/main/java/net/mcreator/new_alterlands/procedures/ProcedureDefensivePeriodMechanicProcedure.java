/*
 * Handles LivingAttackEvent using the defensivePeriod value from the player-variables capability.
 * A positive value cancels the attack. A value of exactly 0 starts a new period of 5, and the
 * accessory in slot 2 of the bag in slot 8 can extend it. The value is read again for each
 * comparison, and every write is followed by syncPlayerVariables.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDefensivePeriodMechanicProcedure {
	/**
	 * Passes every attacked entity on together with the event, so that the event can be cancelled.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity);
		}
	}

	/**
	 * With a null event nothing can be cancelled, but a zero period is still reset and extended.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables, so that object's
		// defensivePeriod decides the branch and the ifPresent writes below change nothing.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).defensivePeriod > 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// This check runs after the cancel check, so the attack that starts a period is not itself
		// cancelled; once the value is 5, later attacks are. A negative value matches neither
		// branch.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).defensivePeriod == 0) {
			{
				// The capability is read again here, so the sums below start from 5 rather than 0.
				double _setval = 5;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defensivePeriod = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both the bag check and the gold-cross check must hold. Slot 8 is read from the
			// entity's item handler, and slot 2 is read from that stack's own item handler.
			if (new Object() {
				// Returns ItemStack.f_41583_ when the capability is absent; otherwise it returns
				// getStackInSlot(sltid).m_41777_().
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
					&& new Object() {
						// Same lookup as the entity version, but against the item-handler
						// capability of the given stack.
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(2, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GOLD_CROSS) {
				{
					// Worked example: 5 + 3 sets the period to 8.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).defensivePeriod + 3;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defensivePeriod = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This tests the same slot as the gold-cross check, so at most one of the two bonuses
			// applies per reset.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(2, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_CROSS_NECKLACE) {
				{
					// Worked example: 5 + 5 sets the period to 10.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).defensivePeriod + 5;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defensivePeriod = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
