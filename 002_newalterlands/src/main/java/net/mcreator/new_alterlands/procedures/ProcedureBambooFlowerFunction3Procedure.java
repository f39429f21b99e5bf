/*
 * Gives an attacking player a chance at the tea_kettle caffeine effect whenever a critical hit
 * event fires. The Forge handler passes the player and its own level to the shared private
 * execute, and the public overload enters the same path with no event. Nothing happens unless the
 * gamerule is on, the tea_kettle mod is loaded and the bamboo flower accessory is found in slot 3
 * of the item in the player's slot 8.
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
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBambooFlowerFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The attacker's own level is the world, so the gamerule is read from the level the
		// attacker is in.
		Player sourceentity = event.getPlayer();
		execute(event, sourceentity.f_19853_, sourceentity);
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The conditions short-circuit from left to right, so the inventory lookup only runs once
		// the gamerule is true and tea_kettle is loaded.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONTEAKETTLE) && ModList.get().isLoaded("tea_kettle")
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						// An AtomicReference holds the result because the lambda below cannot
						// assign a local variable; if the stack exposes no item handler, the
						// initial default stack is returned unchanged.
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
				}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAMBOO_FLOWER) {
			// This gives roughly a 50% chance per critical hit, since Math.random() returns a
			// value in [0, 1).
			if (Math.random() <= 0.5) {
				{
					Entity _ent = sourceentity;
					// The command runs only on the server side and only when the entity returns a
					// non-null server; @p is resolved from the source built from the entity, so it
					// picks the player nearest the attacker.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p tea_kettle:caffeine 15 1");
					}
				}
			}
		}
	}
}
