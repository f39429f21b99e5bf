/*
 * On each player tick, removes one vanilla mob effect from a player who carries the bamboo flower
 * accessory, unless that player's atmospheric pressure effect is above level 1. It is gated by the
 * same gamerule and tea_kettle check as the critical-hit handler, and it finds the accessory the
 * same way, in slot 3 of the item held in the player's slot 8. The tick handler feeds the player
 * and its level into the private execute, and the public overload calls that execute with no
 * event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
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
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBambooFlowerFunction4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event in both a START and an END phase, so filtering to END
		// keeps the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The player tick event fires on both the client and the server, and nothing in this method
	 * checks which side it is running on.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONTEAKETTLE) && ModList.get().isLoaded("tea_kettle")
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = (IItemHandler) capability;
							retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAMBOO_FLOWER) {
			// When the pressure effect is absent, its value counts as 0, so the effect is still
			// removed. If the pressure effect is present with a value of 1, removal also goes
			// ahead; with a value of 2, the other effect is kept.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE) ? _livEnt8
					.m_21124_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE).m_19564_() : 0) <= 1) {
				// Because this runs every tick, the effect is stripped again as soon as anything
				// reapplies it, for as long as the conditions hold.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19604_);
				}
			}
		}
	}
}
