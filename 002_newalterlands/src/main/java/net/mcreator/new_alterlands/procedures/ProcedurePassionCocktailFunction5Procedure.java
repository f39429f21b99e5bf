/*
 * Watches living-attack events. It checks that the attacked entity holds ACCESORY_BAG in item slot
 * 8 and that slot 3 of that bag holds ACCESORY_PASSION_COCKTAIL. Both checks apply only when the
 * ALLOWEXPANSIONATMOSPHERIC rule is on and the atmospheric mod is loaded. If the attack's source
 * entity is living and its m_21223_ is below its m_21233_, that source entity gets m_21153_ set to
 * its current m_21223_ plus 2 or plus 3, chosen at random. Nothing is stored between events.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedurePassionCocktailFunction5Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or target is ignored here. The source from m_7639_ can still be null, and
		// execute screens it.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers that already have the world, target and source.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the target supplies the accessory, and the source receives
		// the change.
		if (entity == null || sourceentity == null)
			return;
		// The game rule is read first, so ModList is consulted only when the rule is on.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONATMOSPHERIC) && ModList.get().isLoaded("atmospheric")) {
			// Slot 8 must hold ACCESORY_BAG before the bag's own slot 3 is read. The nested lookup
			// below reads slot 8 a second time.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (8), (entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
				// Slot 3 of the bag kept in the entity's inventory slot 8
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (3), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_PASSION_COCKTAIL
						&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
					// Reaching this point requires a living source below its m_21233_; a source
					// that is not living compares -1 < -1, which is false. The first roll adds 2
					// half the time. Otherwise a second, independent roll adds 3 with chance 0.25,
					// so overall 0.5 × 0.25 = 12.5% of qualifying attacks add 3 and 37.5% add
					// nothing.
					if (Math.random() <= 0.5) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) + 2));
					} else {
						// This draws a fresh random number rather than reusing the first roll.
						if (Math.random() <= 0.25) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) + 3));
						}
					}
				}
			}
		}
	}
}
