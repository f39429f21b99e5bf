/*
 * Rewards a killer who carries the splinted core accessory with essence points for the weapon held
 * at the kill. GlobalTrigger listens for every living death and packs the dead entity, its
 * position, its world, the damage source's entity and the event into a map. It passes that map to
 * executeProcedure, which reads only the source entity. When the accessory check passes, the held
 * item is compared with five items, each tied to one essence field of the killer's PlayerVariables
 * capability. A match below 25 adds 1 and syncs the variables.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesorySplintedCoreItem;
import net.mcreator.new_alterlands.item.CortexWoodenSwordItem;
import net.mcreator.new_alterlands.item.FluxWoodenSwordItem;
import net.mcreator.new_alterlands.item.ShadowWoodenSwordItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureSplintedCoreFunction9Procedure {
	// Runs the procedure whenever a living entity dies
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires on every LivingDeathEvent posted on the Forge event bus, for any living entity.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Guards the event and the victim only; the source entity is not checked here.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// May be null. The key is still put, so a null killer makes executeProcedure
				// return without logging.
				Entity sourceentity = event.getSource().func_76346_g();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Of these keys, executeProcedure reads only sourceentity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Needs "sourceentity". An absent key logs a warning, while a null value returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProcedureSplintedCoreFunction9!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accessory check: slot 8 of the stack found in the killer's slot 8 must hold
		// AccesorySplintedCoreItem.block. A missing capability at either step yields
		// ItemStack.field_190927_a instead.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8,
				(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, sourceentity))).func_77973_b() == AccesorySplintedCoreItem.block)) {
			// A non-living killer is treated as holding ItemStack.field_190927_a. Each of the five
			// blocks compares the held item with its own item and, on a match, raises its own
			// essence field.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151041_m) {
				// The cap is tested before adding, so whole steps stop at 25: 24 becomes 25, and
				// at 25 nothing changes.
				if (((Alterlands3ModVariables.PlayerVariables) sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence < 25) {
					{
						// Without the capability, this read falls back to a fresh PlayerVariables,
						// and the write below does nothing because ifPresent then has no value.
						double _setval = ((Alterlands3ModVariables.PlayerVariables) sourceentity
								.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
										.earthEssence + 1;
						// syncPlayerVariables runs after the assignment, so it sees the new value.
						sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((Alterlands3ModVariables.PlayerVariables) capability).earthEssence = _setval;
							((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Same pattern for CortexWoodenSwordItem.block, which feeds cortexEssence with the
			// same cap of 25.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == CortexWoodenSwordItem.block) {
				if (((Alterlands3ModVariables.PlayerVariables) sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence < 25) {
					{
						double _setval = ((Alterlands3ModVariables.PlayerVariables) sourceentity
								.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
										.cortexEssence + 1;
						sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((Alterlands3ModVariables.PlayerVariables) capability).cortexEssence = _setval;
							((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// The volcanic sword feeds solarEssence.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == VolcanicWoodenSwordItem.block) {
				if (((Alterlands3ModVariables.PlayerVariables) sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence < 25) {
					{
						double _setval = ((Alterlands3ModVariables.PlayerVariables) sourceentity
								.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
										.solarEssence + 1;
						sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((Alterlands3ModVariables.PlayerVariables) capability).solarEssence = _setval;
							((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// The shadow sword feeds voidEssence.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == ShadowWoodenSwordItem.block) {
				if (((Alterlands3ModVariables.PlayerVariables) sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence < 25) {
					{
						double _setval = ((Alterlands3ModVariables.PlayerVariables) sourceentity
								.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
										.voidEssence + 1;
						sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((Alterlands3ModVariables.PlayerVariables) capability).voidEssence = _setval;
							((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// The flux sword feeds fluxEssence. Like the other blocks, it reads the capability
			// twice, once for the test and once for the new value.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FluxWoodenSwordItem.block) {
				if (((Alterlands3ModVariables.PlayerVariables) sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence < 25) {
					{
						double _setval = ((Alterlands3ModVariables.PlayerVariables) sourceentity
								.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
										.fluxEssence + 1;
						sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((Alterlands3ModVariables.PlayerVariables) capability).fluxEssence = _setval;
							((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
