/*
 * Adds level 7 of Enchantments.f_44977_ to a crafted stack that is f_42420_ or one of four mod
 * wooden sword items. This happens only when the crafting player carries ACCESORY_SPLINTED_CORE in
 * a nested inventory slot and the ENCHANTINGACCESORYPROPERTY game rule is on. onItemCrafted passes
 * the player, its f_19853_ and event.getCrafting() to the private execute, and the public overload
 * does the same with a null event. m_41663_ acts on the very ItemStack object handed in.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreFunction10Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		// The same player object supplies both entity and the f_19853_ level, and getCrafting() is
		// the stack that execute may enchant.
		execute(event, entity.f_19853_, event.getPlayer(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 8 inside the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}
				.getItemStack(8,
						new Object() {
							// Inner lookup reads slot 8 of the player's own handler, defaulting to
							// ItemStack.f_41583_; the outer object then reads slot 8 of that
							// stack's handler.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))
				.m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE)
				&& (world.m_6106_().m_5470_()
						.m_46207_(Alterlands3ModGameRules.ENCHANTINGACCESORYPROPERTY))
				&& (itemstack.m_41720_() == Items.f_42420_ || itemstack.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD
						|| itemstack.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD
						|| itemstack.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD
						|| itemstack.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD)) {
			// All three gates must hold. For example, crafting a CORTEX_WOODEN_SWORD with the game
			// rule off leaves the stack unchanged.
			itemstack.m_41663_(Enchantments.f_44977_, 7);
		}
	}
}
