/*
 * Gives a chance to undo wear on cortex wooden tools whenever a player breaks a block. On each
 * BlockEvent.BreakEvent, the breaking player is passed on. The held m_21205_() stack must be one
 * of five cortex wooden tools. Slot 8 of the item in the player's slot 8 must hold
 * ACCESORY_CORTEX_WOOD_CORE. When both hold, a roll that succeeds three times in four lowers the
 * tool's m_41773_() value by one through m_41721_.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureShadowWoodCoreFunction3Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// getPlayer() is passed straight through, and the private execute returns when it is null.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The lookup works like the shadow wood core check: an entity or stack without
		// ITEM_HANDLER_CAPABILITY yields ItemStack.f_41583_, which fails the comparison.
		// Math.random() is placed last in the condition, so a roll is drawn only after every item
		// test has passed. The test <= 0.75 gives the 75% chance.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_CORTEX_WOOD_CORE)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_PICKAXE)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_AXE)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HATCHET)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SHOVEL)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HOE))
				&& Math.random() <= 0.75) {
			// Repair the held tool by one point
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
		}
	}
}
