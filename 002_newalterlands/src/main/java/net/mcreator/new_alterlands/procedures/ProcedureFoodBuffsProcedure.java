/*
 * Grants extra effects when a living entity finishes using one of seven specific vanilla items,
 * with odds and strengths chosen by the world's difficulty flags. The Forge handler passes the
 * event's entity, its world and the used stack to the private execute. That method tests the
 * stack's item against each item in turn, and a stack can match at most one of them. For each
 * match it reads Alterlands3ModVariables.WorldVariables for the world, checks
 * isNovaDifficultyActive before isOmegaDifficultyActive, and rolls Math.random() once for each
 * possible effect.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFoodBuffsProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getItem());
		}
	}

	/**
	 * Entry for direct callers that have no event; it passes null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nova gives a 20% chance of SATIATED for 300 ticks (15 seconds) at amplifier 0, and Omega
		// gives 30%. Because Omega sits in an else-if, a world with both flags set gets only the
		// Nova odds, and a world with neither flag gets nothing.
		if (itemstack.m_41720_() == Items.f_42400_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 300, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 300, 0, false, false));
				}
			}
		}
		// Here Omega trades duration for strength: Nova gives 360 ticks at amplifier 0, while
		// Omega gives 240 ticks at amplifier 1, and Omega's roll is 25% instead of 20%.
		if (itemstack.m_41720_() == Items.f_42734_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1, false, false));
				}
			}
		}
		// The two rolls are independent, so both effects can land at once. Under Omega that
		// happens with probability 0.4 × 0.6 = 0.24, and neither lands with probability 0.6 × 0.4
		// = 0.24.
		if (itemstack.m_41720_() == Items.f_42718_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (Math.random() <= 0.15) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 40, 0, false, false));
				}
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.REPELLENCE, 200, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 40, 0, false, false));
				}
				if (Math.random() <= 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.REPELLENCE, 200, 0, false, false));
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42699_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// SATIATED at amplifier 1 for 500 ticks is granted without a roll in both modes.
				// Only RECOMPOSITION is random: 80 ticks at 25% under Nova, and 60 ticks at 50%
				// under Omega.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 500, 1, false, false));
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 80, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 500, 1, false, false));
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 60, 0, false, false));
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42687_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (Math.random() <= 0.5) {
					// For a non-living entity both sides fall back to -1, and -1 < -1 is false, so
					// nothing is written. Otherwise, whenever m_21223_ is below m_21233_, m_21153_
					// raises it by a flat 4. This code does not cap the sum, so a value of 18 out
					// of 20 becomes a request for 22.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
					}
				}
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 240, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.5) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
					}
				}
				if (Math.random() <= 0.35) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 240, 0, false, false));
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42674_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 160, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 160, 0, false, false));
				}
			}
		}
		// Nova and Omega share the same odds, 50% for SATIATED and 15% for STATIC. Omega raises
		// SATIATED to amplifier 1 and lengthens STATIC from 300 to 400 ticks.
		if (itemstack.m_41720_() == Items.f_42531_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 240, 0, false, false));
				}
				if (Math.random() <= 0.15) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.STATIC, 300, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SATIATED, 240, 1, false, false));
				}
				if (Math.random() <= 0.15) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.STATIC, 400, 0, false, false));
				}
			}
		}
		// This is the only item with a plain else, so it pays out even with no difficulty flag
		// set, though only a Player receives anything. The first value gains 4, 6 or 8 (no flag,
		// Nova, Omega) and Math.min caps it at 20; for example, 17 + 6 = 23 becomes 20 under Nova.
		// The second value gains 2, 4 or 5, with no cap in this code.
		if (itemstack.m_41720_() == Items.f_42455_) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6, 20));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4);
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 8, 20));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 5);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4, 20));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 2);
			}
		}
	}
}
