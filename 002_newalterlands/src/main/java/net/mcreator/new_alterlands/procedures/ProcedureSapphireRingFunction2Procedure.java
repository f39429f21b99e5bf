/*
 * Each player tick, at its END phase, checks whether the player's accessory container holds
 * ACCESORY_SAPPHIRE_RING and, if so, may apply one effect and removes two others. onPlayerTick
 * hands the player and its f_19853_ level to the private execute, which also backs the public
 * overload with a null event. The ring is found in two steps: slot 8 of the entity's item handler
 * yields a container stack, then slot 1 of that stack's own handler is read. Nothing happens
 * unless the ALLOWEXPANSIONICEANDFIRE game rule is on and the iceandfire mod is loaded.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSapphireRingFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule and mod checks come first, so the inventory lookups run only when both
		// pass, since && stops at the first false operand.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONICEANDFIRE)
				&& ModList.get().isLoaded("iceandfire") && new Object() {
					// Reads slot sltid of the given stack's item handler; a stack without that
					// capability leaves the default ItemStack.f_41583_ in place.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, new Object() {
					// This inner lookup runs first and reads slot 8 of the entity's own item
					// handler, falling back to ItemStack.f_41583_ when the entity has no handler.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_SAPPHIRE_RING) {
			// For a non-living entity both sides are -1 and compare equal, but the instanceof on
			// the next line then blocks the effect, so only LivingEntity values matter here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// The duration is 30 ticks; because this runs every tick while the condition
				// holds, the effect keeps being refreshed and runs out about 1.5 seconds (30 / 20
				// ticks per second) after the condition stops holding.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
			}
			// FROSTBURN and FREEZED are each removed only if present, so both can be cleared in
			// the same tick.
			if ((entity instanceof LivingEntity _livEntCheckEff ? _livEntCheckEff.m_21023_(Alterlands3ModMobEffects.FROSTBURN) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
			}
			if ((entity instanceof LivingEntity _livEntCheckEff ? _livEntCheckEff.m_21023_(Alterlands3ModMobEffects.FREEZED) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			}
		}
	}
}
