/*
 * Adds 5 to the entity's earthEssence player variable when a Splinted or Galaxian core accessory
 * is found, and reports the outcome in chat. The accessory test gates everything. Then the stored
 * value picks between an increase, which syncs the capability back through syncPlayerVariables,
 * and a limit message.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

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

public class ProcedureEssenceAddEarthCommandExecutionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureEssenceAddEarthCommandExecution!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureEssenceAddEarthCommandExecution!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The item is taken from slot 8 of the entity's handler and then from slot 8 of that
		// stack's own handler, so it must be stored inside a container item. If either handler is
		// missing, the fallback ItemStack.field_190927_a matches neither accessory, and no message
		// is sent.
		if (((entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capBackup -> capBackup.getStackInSlot(8).func_77946_l())
				.orElse(ItemStack.field_190927_a).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.map(capBackup -> capBackup.getStackInSlot(8).func_77946_l()).orElse(ItemStack.field_190927_a).func_77973_b() == AccesorySplintedCoreItem.block) || (entity
						.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capBackup -> capBackup.getStackInSlot(8).func_77946_l())
						.orElse(ItemStack.field_190927_a).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.map(capBackup -> capBackup.getStackInSlot(8).func_77946_l()).orElse(ItemStack.field_190927_a).func_77973_b() == AccesoryGalaxianCoreItem.block))) {
			// The value is checked against 20 before the increase, so it can end at 25, for
			// example 20 becomes 25, and 25 is then refused.
			if ((((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence) <= 20.0)) {
				{
					double _setval = ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence) + 5.0;
					// If the capability is absent, the earlier read uses a default PlayerVariables
					// and ifPresent stores nothing, yet the success text below is still sent.
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earthEssence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This needs world.func_201670_d() to be false and ServerLifecycleHooks to report
				// a running server.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("Earth Essences added to " + entity.func_145748_c_().getString())),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00a7cYou've reached the Essence limit"),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
