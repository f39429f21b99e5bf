/*
 * Handles a command for an entity: when it holds one of two core items, it adds 5 to its
 * voidEssence up to a cap and reports the outcome in chat. Slot 8 of the entity's item-handler
 * capability is read first, then slot 8 of that stack's own item handler. The item found there is
 * matched against AccesorySplintedCoreItem.block or AccesoryGalaxianCoreItem.block. The value is
 * stored in PLAYER_VARIABLES_CAPABILITY and synced after writing, and chat messages go out only
 * when world.func_201670_d() is false.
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

public class ProcedureEssenceAddVoidCommandExecutionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity and world must both be present. A key that is not in the map logs a warning, and
		// a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureEssenceAddVoidCommandExecution!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureEssenceAddVoidCommandExecution!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The inner helper fetches the entity's slot-8 stack, and the outer helper then reads slot
		// 8 of that stack. An absent capability at either step leaves ItemStack.field_190927_a as
		// the compared stack.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// The default ItemStack.field_190927_a is returned when the stack exposes no item
				// handler, so callers never get null.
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
			// Uses orElse with a new PlayerVariables, so an entity lacking the capability is
			// checked against the default value and nothing is stored. With <= 20 and a step of 5,
			// 0 climbs 5, 10, 15, 20, 25 before the limit message, and 17 becomes 22 and then
			// stops.
			if (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables()).voidEssence <= 20) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables()).voidEssence) + 5;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voidEssence = _setval;
						// Called only inside ifPresent, after voidEssence has been replaced.
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// With no current server the add still happens but no message is broadcast.
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("Void Essences added to " + entity.func_145748_c_().getString())), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else {
				// At the limit, voidEssence is not touched and only the red-coded notice is sent.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A7cYou've reached the Essence limit")), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
