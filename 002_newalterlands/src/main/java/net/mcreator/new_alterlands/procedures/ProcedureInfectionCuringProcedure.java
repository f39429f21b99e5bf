/*
 * Handles a player right-clicking an entity. If the clicker satisfies m_6144_() and holds one of
 * four items in either hand slot, and the target is a Wolf or carries INFECTED, the target gets
 * effects picked by the m_21205_ item. It then hears a sound, gets particles and loses INFECTED,
 * and the item is consumed. onRightClickEntity filters by hand and forwards to the private
 * execute, which the public execute also reaches with a null event. No state is kept between
 * calls; each decision reads the entities' current effects and held stacks.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureInfectionCuringProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Player sourceentity = event.getPlayer();
		// The interaction is handled only when the event's hand equals m_7655_(); a call for any
		// other hand does nothing.
		if (event.getHand() != sourceentity.m_7655_())
			return;
		// The event's integer block position becomes x, y, z, so sound and particle placement use
		// whole-block coordinates on this path.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				sourceentity);
	}

	/**
	 * Entry for callers without an event; it forwards with a null event, which the private body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be none of the listed types, which include players and the two mod mobs.
		// The clicker must satisfy m_6144_() and hold one of the four items in either the m_21205_
		// or the m_21206_ slot. A non-living clicker is tested against ItemStack.f_41583_ in place
		// of a held stack.
		if (!(entity instanceof Player) && !(entity instanceof SkeletalSpiderEntity) && !(entity instanceof WitherCrawlerEntity)
				&& !(entity instanceof Blaze) && !(entity instanceof EnderDragon) && !(entity instanceof EvokerFangs) && !(entity instanceof Ghast)
				&& !(entity instanceof MagmaCube) && !(entity instanceof Shulker) && !(entity instanceof Skeleton) && !(entity instanceof SkeletonHorse)
				&& !(entity instanceof Slime) && !(entity instanceof SnowGolem) && !(entity instanceof Squid) && !(entity instanceof Stray)
				&& !(entity instanceof Vex) && !(entity instanceof WitherBoss) && !(entity instanceof WitherSkeleton) && !(entity instanceof WitherSkull)
				&& !(entity instanceof ExperienceOrb) && !(entity instanceof Phantom)
				&& (sourceentity.m_6144_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42436_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.GOLDEN_BLIGHT_BERRIES
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == Alterlands3ModItems.GOLDEN_BLIGHT_BERRIES
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_)))) {
			// Only a Wolf, or a living target that currently has INFECTED, goes on; a Wolf
			// qualifies even without the effect.
			if (entity instanceof Wolf || entity instanceof LivingEntity _infectedEnt && _infectedEnt.m_21023_(Alterlands3ModMobEffects.INFECTED)) {
				// The branch is picked from the m_21205_ stack alone. If the item matched only
				// through the m_21206_ slot, none of the four branches match and the else returns,
				// so nothing is applied, played or consumed.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
					// Durations are in ticks at 20 per second, so 2400 is two minutes and 400 is
					// twenty seconds; amplifier 0 is the first effect level.
					if (entity instanceof LivingEntity _livingEntity59)
						_livingEntity59.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 2400, 0));
					if (entity instanceof LivingEntity _livingEntity60)
						_livingEntity60.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
					// Amplifier 1 is the second level; BLESSED_IMMUNITY here lasts 7000 ticks,
					// about five minutes fifty seconds.
					if (entity instanceof LivingEntity _livingEntity65)
						_livingEntity65.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
					if (entity instanceof LivingEntity _livingEntity66)
						_livingEntity66.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 7000, 0));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.GOLDEN_BLIGHT_BERRIES) {
					// This item gives the shortest immunity, 1200 ticks or one minute.
					if (entity instanceof LivingEntity _livingEntity71)
						_livingEntity71.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 1200, 0));
					if (entity instanceof LivingEntity _livingEntity72)
						_livingEntity72.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
					// This branch applies the most effects: three vanilla effects plus
					// BLESSED_IMMUNITY at amplifier 1 for 99999 ticks, roughly 83 minutes.
					if (entity instanceof LivingEntity _livingEntity77)
						_livingEntity77.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
					if (entity instanceof LivingEntity _livingEntity78)
						_livingEntity78.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4800, 1));
					if (entity instanceof LivingEntity _livingEntity79)
						_livingEntity79.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
					if (entity instanceof LivingEntity _livingEntity80)
						_livingEntity80.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 99999, 1));
				} else {
					// Reached only when the m_21205_ item is none of the four, and it skips sound,
					// particles, INFECTED removal and item use.
					return;
				}
				// When m_5776_() is false the sound plays at the block position with a null player
				// argument; otherwise m_7785_ plays it at the exact coordinates. A world that is
				// not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The (int) cast truncates toward zero, so x = -2.7 passed through the
						// public execute gives block -2, not -3.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles spawn only on a ServerLevel, one block above the given y: 5 of one
				// type and then 7 of PARTICLE_GOLDEN_SHIELD, with the offsets and speeds passed
				// here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 1, 1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_GOLDEN_SHIELD, x, (y + 1), z, 7, 0.5, 0.5, 0.5, 0.1);
				// INFECTED is removed from any target that reaches this point, after the new effects
				// are applied.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
				// One item is removed unless the clicker is a Player whose m_150110_().f_35937_
				// flag is set; clickers that are not players never reach the removal.
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && sourceentity instanceof Player _player) {
					// _setstack is the m_21205_ stack that chose the branch above, so the item
					// removed is the one that picked the effects.
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The predicate compares item types only, so it accepts any inventory stack of
					// that item, not just the held one; one unit is asked for.
					_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
