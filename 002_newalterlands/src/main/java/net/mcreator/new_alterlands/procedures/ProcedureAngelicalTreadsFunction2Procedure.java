/*
 * Has no event subscription and runs only when called with an entity. It copies slot 6 of the
 * stack in the entity's slot 8 and compares the copy with the angelical treads accessory. If the
 * gamemode check passes, neither STEGNANT nor STEPHEOSIS is active, m_20096_ is false and
 * jumpCounter is at least 1, it adds 0.5 to the middle motion component and spends one
 * jumpCounter, syncing the capability.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAngelicalTreadsFunction2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(6, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS))) {
			// The body runs unless the entity is a spectator Player whose abilities flag f_35937_
			// is set. Any non-player, any non-spectator, and any player with that flag false all
			// pass.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server players are read from their own game-mode field. On a client-side
					// level, the mode comes from the connection's player-info entry for the
					// profile id, and a missing entry counts as not spectator.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_((_player.m_36316_().getId())) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_((_player.m_36316_().getId())).m_105325_() == GameType.SPECTATOR;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity) == false)
					|| !(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.STEGNANT))
						&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.STEPHEOSIS))) {
					// When the player-variables capability is absent, the jumpCounter read here
					// comes from a new PlayerVariables instance.
					if ((!(entity.m_20096_()) && entity
							.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).jumpCounter >= 1)) {
						// Each qualifying call adds another 0.5 on top of the current motion
						// rather than setting a fixed value.
						entity.m_20334_(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.5), entity.m_20184_().m_7094_());
						{
							// The decremented value is computed first and written only if the
							// capability is present, so without it the boost applies but no
							// counter is spent. With a counter of 1, one boost leaves 0, and the
							// check at 203 then blocks further boosts.
							final double _setval = entity
									.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).jumpCounter - 1;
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
