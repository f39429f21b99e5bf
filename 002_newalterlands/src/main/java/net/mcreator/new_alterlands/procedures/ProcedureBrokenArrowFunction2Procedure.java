/*
 * Gives a player a 10% chance to have an incoming attack cancelled. This applies when the direct
 * source of the damage is an Arrow, the ACCESORY_BAG sits in slot 8 of the player's item handler,
 * and the broken-arrow accessory sits in slot 3 of that bag's own handler. The handler passes the
 * attacked entity and the source's direct entity from m_7640_. Through the public execute the
 * event is null, so the roll happens but nothing is cancelled.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber public class ProcedureBrokenArrowFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// When the source has no direct entity, the null check in execute returns before any
			// lookup.
			execute(event, entity, event.getSource().m_7640_());
		}
	}

	public static void execute(Entity entity, Entity imediatesourceentity) {
		execute(null, entity, imediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity imediatesourceentity) {
		if (entity == null || imediatesourceentity == null) {
			return;
		}
		// Slot 8 is read twice: first to confirm it holds ACCESORY_BAG, then again to reach slot 3
		// inside that bag. A missing handler at either level yields f_41583_, so the comparison
		// fails.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) && ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BROKEN_ARROW) && ((imediatesourceentity instanceof Arrow)
						&& ((entity instanceof Player) || (entity instanceof ServerPlayer)))) {
			// Passes when Math.random() is 0.1 or less, about one qualifying attack in ten.
			if (Math.random() <= 0.1) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
