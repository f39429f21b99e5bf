/*
 * At the end of each player tick, and on direct calls, removes one mob effect from the entity and
 * calls m_20095_ on it. This happens only while the fallen-souls bracelet sits in the same nested
 * slot, the ALLOWEXPANSIONICEANDFIRE rule is on and iceandfire is loaded. The public execute
 * forwards a null event, and the handler supplies the player's level.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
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

@Mod.EventBusSubscriber public class ProcedureBraceletOfTheFallenSoulsFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Uses the same nested lookup as the attack handler: slot 8 of the entity, then slot 2 of
		// that stack. A missing handler yields f_41583_, so the check fails.
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONICEANDFIRE)) && ModList.get().isLoaded("iceandfire") && ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_FALLEN_SOULS_BRACELET)) {
			// The removal repeats on every tick the bracelet stays in place, so the effect cannot
			// last while it is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			// Sits outside the instanceof guard, so it runs for any entity that passes the check.
			entity.m_20095_();
		}
	}
}
