/*
 * Gives an airborne entity an upward boost when it carries the Angelical Treads accessory and has
 * a jumpCounter left to spend. It finds the accessory in slot 6 of the item held in the entity's
 * slot 8. It checks the game mode, the field_75098_d flag and func_233570_aj_, then reads
 * jumpCounter from the player-variables capability. On success it adds 0.5 to vertical motion,
 * decrements jumpCounter and syncs the variables.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryAngelicalTreadsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAngelicalTreadsFunction2Procedure {
	/**
	 * No event subscription is shown here, so the caller must supply a map holding a non-null
	 * "entity". Without it the method returns early, logging a warning only if the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAngelicalTreadsFunction2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Copies the stack in the entity's slot 8, then copies slot 6 of that stack's item
		// handler. A missing handler at either level yields the empty stack, so the accessory
		// check fails.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (6), new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity))).func_77973_b() == AccesoryAngelicalTreadsItem.block) {
			// The first group is true unless the entity is a player who is both a spectator and
			// has field_75098_d set. The entity must also not satisfy func_233570_aj_, and must
			// have a jumpCounter of at least 1.
			if ((!new Object() {
				// Server players are checked through their field_71134_c game type. Client-side
				// players are checked through the network player info looked up by profile id,
				// where a null entry counts as not spectator. Any other entity returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity) || !(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && !entity.func_233570_aj_()
					&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
							.jumpCounter >= 1)) {
				// Keeps the horizontal motion components and adds 0.5 to the vertical one, so
				// repeated calls stack upward speed.
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.5, entity.func_213322_ci().func_82616_c());
				{
					// The new value is computed from a fallback PlayerVariables when the
					// capability is absent. In that case ifPresent writes nothing, so the counter
					// changes only where the capability exists.
					double _setval = ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
							.jumpCounter - 1);
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
