/*
 * Raises the Y component of an entity's func_213322_ci vector by 0.5, spending one jumpCounter
 * charge from the player-variables capability. It acts only when slot 6 of the item handler inside
 * the entity's slot-8 stack holds AccesoryShadowstepItem.block. It skips spectators, players with
 * field_71075_bZ.field_75098_d set, and entities whose func_233570_aj_() is true. The new count is
 * synced after each use.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryShadowstepItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureShadowstepFunction6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureShadowstepFunction6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 6 inside the item stack held in the entity's slot 8
		if ((new Object() {
			// Returns the stack in the given slot of _isc's item handler, or the preset
			// ItemStack.field_190927_a when no handler is present; the AtomicReference lets the
			// lambda set the result.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> retval.set((capability.getStackInSlot(sltid).func_77946_l())));
				return retval.get();
			}
		}.getItemStack(6, (new Object() {
			// Runs the same lookup on the entity at slot 8. Its result becomes _isc for the outer
			// lookup.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> retval.set((capability.getStackInSlot(sltid).func_77946_l())));
				return retval.get();
			}
		}.getItemStack(8, entity)))).func_77973_b() == AccesoryShadowstepItem.block) {
			if ((!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server players are checked through field_71134_c. A PlayerEntity whose world
					// reports func_201670_d() true is looked up by profile id in the
					// func_147114_u() player list, and a missing entry counts as not spectator.
					// Any other entity is never treated as a spectator.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity)) && (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				// No charge is spent while func_233570_aj_() is true.
				if (!entity.func_233570_aj_()) {
					// Without the capability, a fresh PlayerVariables supplies the value compared
					// here.
					if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).jumpCounter >= 1)) {
						entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (entity.func_213322_ci().func_82617_b() + 0.5),
								entity.func_213322_ci().func_82616_c());
						{
							// The count is re-read and lowered by one, so 2.0 becomes 1.0 and 1.0
							// becomes 0.0, which blocks further use. The write and sync run only
							// if the capability is present.
							double _setval = ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Alterlands3ModVariables.PlayerVariables())).jumpCounter) - 1;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jumpCounter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
