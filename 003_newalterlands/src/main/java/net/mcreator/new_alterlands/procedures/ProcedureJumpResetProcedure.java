package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryAngelicalTreadsItem;
import net.mcreator.new_alterlands.item.AccesoryShadowstepItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureJumpResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Of these keys, executeProcedure reads only "entity"; the rest are passed along
			// unused.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureJumpReset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is written unless this check passes, so jumpCounter keeps its last value until
		// it does.
		if (entity.func_233570_aj_()) {
			// Slot 6 inside the item held in the entity's slot 8
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// Starts as the empty stack, which is what comes back when the stack exposes
					// no item handler. Comparing its item to either accessory then gives "not
					// equal".
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(8, entity)).func_77973_b() != AccesoryAngelicalTreadsItem.block || new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(8, entity)).func_77973_b() != AccesoryShadowstepItem.block) {
				{
					// This write and sync run before the check below. When either accessory is in
					// the slot, the later write of 1 is what remains.
					double _setval = (double) 0;
					// The sync call sits inside ifPresent, so a player without the variables
					// capability is neither updated nor synced.
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(8, entity)).func_77973_b() == AccesoryAngelicalTreadsItem.block || new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(8, entity)).func_77973_b() == AccesoryShadowstepItem.block) {
				{
					// jumpCounter is set to 1, not 0, while either accessory is in slot 6 of the
					// item in slot 8. The value is written and synced again on every tick that
					// passes both checks.
					double _setval = (double) 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
