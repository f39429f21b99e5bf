/*
 * Each player tick, at the END phase, advances a "Tick" counter in the entity's persistent data
 * while ACCESORY_ANCIENT_TALISMAN sits in slot 2 of the ACCESORY_BAG in slot 8. On some ticks it
 * also adds one to the player's food level. The counter lives in getPersistentData, so it keeps
 * its value between ticks and is shared with calls made through the public overload.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAncientTalismanFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ANCIENT_TALISMAN) {
				// The counter rises on every tick the talisman is present, sprinting or not. It is
				// stored as a double and never reset here. The test below sees the new value, so
				// the first eligible tick is when it reaches 100.
				entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
				// Every 100 ticks of sprinting without saturation, 20% chance to restore one food point
				if ((entity.m_20142_()) && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20
						&& (((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) == 0)
								&& ((entity.getPersistentData().m_128459_("Tick")) % 100 == 0 && Math.random() <= 0.2))) {
					// The < 20 test keeps food from passing 20: with food 19 the player goes to
					// 20. With counter 300 the modulo test passes, and then the roll must still be
					// at most 0.2.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
				}
			}
		}
	}
}
