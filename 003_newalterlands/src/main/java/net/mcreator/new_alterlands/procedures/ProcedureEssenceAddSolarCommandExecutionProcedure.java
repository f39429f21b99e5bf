/*
 * Handles a command for an entity: when that entity carries one of two core items, it raises the
 * entity's solarEssence by 5 up to a cap and reports the result in chat. It reads slot 8 of the
 * entity's item-handler capability, then slot 8 of that stack's own item-handler capability. It
 * compares the item found there with AccesorySplintedCoreItem.block and
 * AccesoryGalaxianCoreItem.block. The value lives in PLAYER_VARIABLES_CAPABILITY and is synced
 * after each write, and chat output is sent only when world.func_201670_d() is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.new_alterlands.item.AccesorySplintedCoreItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureEssenceAddSolarCommandExecutionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and world are required. An absent key logs a warning, while a key that maps
		// to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureEssenceAddSolarCommandExecution!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureEssenceAddSolarCommandExecution!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The inner helper runs first on the entity, and the outer helper then reads slot 8 of the
		// stack it returns. If either capability is absent, the compared stack is the
		// ItemStack.field_190927_a default.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// Starts as ItemStack.field_190927_a, so a stack without the item-handler
				// capability yields that default and never null.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).func_77973_b() == AccesorySplintedCoreItem.block)
				|| (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(8, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() == AccesoryGalaxianCoreItem.block)) {
			// Falls back to a fresh PlayerVariables through orElse, so an entity without the
			// capability is tested against the default value, but the write below then does
			// nothing. The test is <= 20 and each call adds 5, so 20 becomes 25 and the next call
			// takes the limit branch, while 18 becomes 23 and then stops.
			if (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables()).solarEssence <= 20) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables()).solarEssence) + 5;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.solarEssence = _setval;
						// Sync runs only when the capability is present, right after the new value
						// is stored.
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// getCurrentServer may return null, and then no message is sent although the
					// value has already changed.
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("Solar Essences added to " + entity.func_145748_c_().getString())), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else {
				// The limit branch leaves solarEssence unchanged and only sends the red-coded
				// notice through the same server path.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A7cYou've reached the Essence limit")), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
