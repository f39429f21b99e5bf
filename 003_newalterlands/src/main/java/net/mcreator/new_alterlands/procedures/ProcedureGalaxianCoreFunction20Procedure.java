/*
 * Rewards kills made while a Galaxian core is carried by raising one of five per-player essence
 * counters, each capped at 25. The nested GlobalTrigger listener turns every LivingDeathEvent into
 * a dependency map and passes it to executeProcedure, which only reads "sourceentity". The core is
 * found by looking inside the killer's item-handler slot 8 and then inside that item's own slot 8.
 * Which counter grows depends on which of five items func_184614_ca returns, and every change is
 * synced through the counter's own capability.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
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

public class ProcedureGalaxianCoreFunction20Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// A death with no entity is dropped before any map is built, so executeProcedure never
			// sees it.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// This can be null, for example for deaths without an attacking entity, but the
				// key is still put into the map below.
				Entity sourceentity = event.getSource().func_76346_g();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries position, world, victim and event for procedures in general;
				// executeProcedure here uses only "sourceentity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				ProcedureGalaxianCoreFunction20Procedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null, which GlobalTrigger produces for deaths without an attacker,
		// returns silently; the warning is logged only when the key is missing altogether.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProcedureGalaxianCoreFunction20!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Slot 8 inside the item held in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// Starts from ItemStack.field_190927_a, so an entity or item without an
				// item-handler capability yields that stack instead of failing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)))).func_77973_b() == AccesoryGalaxianCoreItem.block) {
			// Each of the five checks re-reads the stack and the counter, so they run
			// independently. Example: holding Items.field_151041_m with earthEssence 24 gives 24 +
			// 1 = 25, and the next kill fails the < 25 test, leaving it at 25.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151041_m
					&& ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence < 25)) {
				{
					// If the killer has no PlayerVariables capability, orElse reads a fresh
					// default object, and the write below does nothing, so such entities never
					// gain essence.
					double _setval = ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence + 1);
					// The new value is synced to the entity right after it is stored so both sides
					// agree on the counter.
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).earthEssence = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			}
			// The same cap-at-25 rule as above, applied to cortexEssence when
			// CortexWoodenSwordItem.block is returned.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CortexWoodenSwordItem.block
					&& ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence < 25)) {
				{
					double _setval = ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence + 1);
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).cortexEssence = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			}
			// VolcanicWoodenSwordItem.block feeds solarEssence.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VolcanicWoodenSwordItem.block
					&& ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence < 25)) {
				{
					double _setval = ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence + 1);
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).solarEssence = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			}
			// ShadowWoodenSwordItem.block feeds voidEssence.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShadowWoodenSwordItem.block
					&& ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence < 25)) {
				{
					double _setval = ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence + 1);
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).voidEssence = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			}
			// FluxWoodenSwordItem.block feeds fluxEssence, the last of the five counters.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FluxWoodenSwordItem.block
					&& ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence < 25)) {
				{
					double _setval = ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence + 1);
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).fluxEssence = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
