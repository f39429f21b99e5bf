/*
 * Lowers a per-entity energy value when an entity whose m_21254_() is true is attacked, scaled by
 * the damage of the hit. Forge calls onEntityAttacked for each LivingAttackEvent, and both public
 * entry points pass into the private execute. Nothing happens unless the TOGGLEENERGYMECHANIC game
 * rule is on and the world variables have isOmegaDifficultyActive set. The entity must also lack
 * the STATIC effect, must not be a Player with m_150110_().f_35937_ set, and must not be in
 * spectator mode. A multiplier is built from the PYREXED effect and an accessory check, and the
 * damage band picks both the chance of a drain and how many multiples are removed.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBlockingEnergyLossProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity ends the handler here, before any world or capability access.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The world is the entity's own f_19853_, so the procedure runs on whichever side
			// fires the event.
			LevelAccessor world = entity.f_19853_;
			double amount = event.getAmount();
			execute(event, world, entity, amount);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private method never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// exhaustion is the multiplier for a single hit. It is reset for every call, so no value
		// carries over between attacks.
		double exhaustion = 0;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC) && Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive
				&& !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.STATIC))) {
			exhaustion = 0;
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21254_() : false) {
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					// The inner helper reads the game mode from f_8941_ for a ServerPlayer. For a
					// player on an m_5776_ level it looks up player info through the client
					// connection by profile id, and info it cannot find counts as not spectator.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							return false;
						}
					}.checkGamemode(entity)) {
						// PYREXED maps to a multiplier: absent or level 0 gives 1, level 1 gives
						// 1.5, level 2 gives 2, and level 3 or more gives 2.5.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) == 0) {
							exhaustion = 1;
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) == 1) {
							exhaustion = 1.5;
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) == 2) {
							exhaustion = 2;
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) >= 3) {
							exhaustion = 2.5;
						}
						// Slot 8 of the entity's item handler must hold ACCESORY_BAG, and slot 0
						// of that bag's own item handler must hold ACCESORY_SHIELDED_CHARGER. When
						// both hold, the multiplier drops by 0.5, so PYREXED level 2 gives 2 - 0.5
						// = 1.5. If the capability is absent, the helpers return
						// ItemStack.f_41583_.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (8), entity).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (0), (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (8), entity))).m_41720_() == Alterlands3ModItems.ACCESORY_SHIELDED_CHARGER) {
							exhaustion = exhaustion - 0.5;
						}
						// The drain applies only while defensivePeriod is 0. If the entity lacks
						// the capability, a fresh default PlayerVariables is read instead.
						if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).defensivePeriod == 0) {
							// The damage bands work as follows. Below 5 there is a 25% chance to
							// lose 1×multiplier, from 5 up to 10 a 50% chance to lose
							// 1×multiplier, from 10 up to 20 a sure loss of 2×multiplier, and 20
							// or more a sure loss of 3×multiplier. For example, amount 12 with
							// multiplier 1.5 removes 3 points.
							if (amount < 5) {
								if (Math.random() <= 0.25) {
									{
										// The new value is read first and then written inside
										// ifPresent, followed by syncPlayerVariables. An entity
										// without the capability computes the value from a default
										// but writes nothing.
										double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints - 1 * exhaustion;
										entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.energyPoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else if (amount >= 5 && amount < 10) {
								if (Math.random() <= 0.5) {
									{
										double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints - 1 * exhaustion;
										entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.energyPoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else if (amount >= 10 && amount < 20) {
								{
									double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints - 2 * exhaustion;
									entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.energyPoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if (amount >= 20) {
								{
									// Same read-subtract-write-sync pattern as the other bands,
									// with three multiples of the multiplier taken from the top
									// band.
									double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints - 3 * exhaustion;
									entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.energyPoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
