/*
 * On each experience pickup by a player, extra random calls to m_6756_ are made when three things
 * hold: the ALLOWEXPANSIONICEANDFIRE game rule is on, the "iceandfire" mod is loaded, and slot 7
 * of the stack in the entity's slot 8 holds ACCESORY_AMETHYST_CRYSTALS. The event handler and the
 * public overload both reach the private execute. That method reads f_36078_ to pick one of three
 * tiers of amounts and rolls each amount on its own chance.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAmethystCrystalsFunctionProcedure {
	/**
	 * Runs for every PickupXp event; the null checks guard the event and its entity before the
	 * level f_19853_ is read from it.
	 */
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both gates come before the nested slot lookups, so the capability reads run only when
		// the expansion is enabled and the other mod is present.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONICEANDFIRE)) {
			if (ModList.get().isLoaded("iceandfire")) {
				// Slot 7 of the item held in the entity's inventory slot 8
				if ((new Object() {
					// The AtomicReference carries the result out of the lambda, and it starts as
					// ItemStack.f_41583_, which is returned when the stack has no item handler
					// capability.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(7, (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_AMETHYST_CRYSTALS) {
					// Non-players read 0 here and enter this branch, but every grant below needs a
					// Player, so nothing happens for them. A value of exactly 30 lands here and
					// not in the next branch, because this test runs first. Exactly 50 lands in
					// the middle tier, and above 100 no branch matches.
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 30) {
						// The three rolls are independent, so one pickup can trigger none, some or
						// all of them; in this tier the total added ranges from 0 up to 5+10+20 =
						// 35.
						if (Math.random() <= 0.5) {
							if (entity instanceof Player _player)
								_player.m_6756_(5);
						}
						if (Math.random() <= 0.25) {
							if (entity instanceof Player _player)
								_player.m_6756_(10);
						}
						if (Math.random() <= 0.1) {
							if (entity instanceof Player _player)
								_player.m_6756_(20);
						}
					} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 50) {
						if (Math.random() <= 0.5) {
							if (entity instanceof Player _player)
								_player.m_6756_(12);
						}
						if (Math.random() <= 0.25) {
							if (entity instanceof Player _player)
								_player.m_6756_(22);
						}
						if (Math.random() <= 0.1) {
							if (entity instanceof Player _player)
								_player.m_6756_(35);
						}
					} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 100) {
						if (Math.random() <= 0.5) {
							if (entity instanceof Player _player)
								_player.m_6756_(40);
						}
						if (Math.random() <= 0.25) {
							if (entity instanceof Player _player)
								_player.m_6756_(50);
						}
						if (Math.random() <= 0.1) {
							if (entity instanceof Player _player)
								_player.m_6756_(80);
						}
					}
				}
			}
		}
	}
}
