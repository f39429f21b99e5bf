/*
 * When a living entity is attacked, the attacker loses energyPoints from its player-variables
 * capability, scaled by the strength of the PYREXED effect on the target. This runs only when the
 * ATTRIBUTEACCESORIESFUNCTION rule and the world's isOmegaDifficultyActive flag are both on, the
 * target lacks STATIC, and the attacker neither has the m_150110_().f_35937_ flag nor is a
 * spectator. A base amount comes from the PYREXED amplifier and is cut by 0.5 when a shielded
 * charger sits in the target's bag accessory. A coin flip then decides whether the attacker loses
 * half of it (an item is held) or all of it (the main hand is empty).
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
public class ProcedureAttackEnergyLossProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker comes from event.getSource().m_7639_(); when that is null, the private
			// execute returns at once, so sourceless attacks cost nothing.
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double amount = 0;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(Alterlands3ModMobEffects.STATIC))) {
					if (!((sourceentity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150110_().f_35937_) || new Object() {
						// On a ServerPlayer the game mode is read directly. Otherwise, for a
						// Player whose level reports m_5776_() as true, it is read from the
						// connection's player-info entry for the profile id, and a missing entry
						// counts as not spectator. Any other entity is never treated as a
						// spectator.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(sourceentity))) {
						amount = 0;
						// The base amount is chosen from the target's PYREXED amplifier, where no
						// effect counts as 0: 0 gives 1, 1 gives 1.5, 2 gives 2, and 3 or more
						// gives 2.5.
						if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.PYREXED)
								? _livEnt1.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_()
								: 0) == 0) {
							amount = 1;
						} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(Alterlands3ModMobEffects.PYREXED)
								? _livEnt3.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_()
								: 0) == 1) {
							amount = 1.5;
						} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.PYREXED)
								? _livEnt5.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_()
								: 0) == 2) {
							amount = 2;
						} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(Alterlands3ModMobEffects.PYREXED)
								? _livEnt7.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_()
								: 0) >= 3) {
							amount = 2.5;
						}
						// The charger only counts when it is in slot 0 of the item held in the
						// target's slot 8 and that item is the bag accessory; a charger anywhere
						// else does not reduce the amount.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
							if ((new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_SHIELDED_CHARGER) {
								// For example, no PYREXED gives 1 - 0.5 = 0.5, and amplifier 3
								// gives 2.5 - 0.5 = 2.
								amount = (amount - 0.5);
							}
						}
						// The item in the attacker's m_21205_() stack is compared with the item of
						// ItemStack.f_41583_. A non-living attacker is given ItemStack.f_41583_,
						// so it always falls into the second check. The two checks are opposite,
						// so at most one runs, each with its own 50% roll.
						if ((sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
							if (Math.random() <= 0.5) {
								{
									// When the attacker has no player-variables capability, the
									// orElse default still yields a value, but ifPresent skips the
									// write, so nothing changes; the sync call comes after the
									// assignment, so it sees the new value.
									double _setval = sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Alterlands3ModVariables.PlayerVariables()).energyPoints - 0.5 * amount;
									sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.energyPoints = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							}
						}
						if ((sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (Math.random() <= 0.5) {
								{
									// For example, amount 1.5 takes 1.5 points on an empty hand
									// versus 0.75 when holding an item. No lower bound is applied,
									// so energyPoints can drop below zero.
									double _setval = sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Alterlands3ModVariables.PlayerVariables()).energyPoints - 1 * amount;
									sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.energyPoints = _setval;
										capability.syncPlayerVariables(sourceentity);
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
