/*
 * Gives an airborne entity an extra upward boost, paid for from the jumpCounter in its
 * player-variables capability. It requires ACCESORY_SHADOWSTEP in slot 6 of the item in the
 * entity's slot 8, m_20096_ false, a jumpCounter of at least 1, and that the entity is not both a
 * spectator and flagged by f_35937_. Each boost adds 0.5 to the vertical velocity and lowers the
 * counter by one, synced through syncPlayerVariables.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureShadowstepFunction6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the inner slot 6 is compared; the item type in slot 8 is not checked here.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (6),
				(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), entity))))
				.m_41720_() == Alterlands3ModItems.ACCESORY_SHADOWSTEP)
				&& ((!new Object() {
					// Server players are checked through their f_8941_ game mode. On the client
					// side, the game mode comes from the client connection's entry for the
					// player's profile id, and a missing entry counts as not spectator. Any other
					// entity returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(entity)
						|| !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
						&& (entity.m_20096_() == false
								&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Alterlands3ModVariables.PlayerVariables())).jumpCounter >= 1))) {
			entity.m_20334_(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.5), entity.m_20184_().m_7094_());
			{
				// Example: a jumpCounter of 2 allows this call and leaves 1, the next call leaves
				// 0, and a third is refused by the >= 1 test. Without the capability, ifPresent
				// skips the write.
				double _setval = ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).jumpCounter - 1);
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
