/*
 * Handles a player's interaction with an entity. When the player's func_225608_bj_ is true and
 * either hand holds one of five items, the target gets status effects picked by the item from
 * func_184614_ca. The eat sound and particles then play, the InfectedEffect is removed, and one
 * matching item may be taken from the player. GlobalTrigger packs the event's target, player,
 * position and world into a map, and executeProcedure unpacks and checks it. A fixed list of
 * entity types never gets any of this; wolves qualify without being infected, all other entities
 * only while the InfectedEffect is active.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.item.GoldenBlightBerriesItem;
import net.mcreator.new_alterlands.item.GoldenGeoberriesItem;
import net.mcreator.new_alterlands.particle.ParticleGoldenShieldParticle;
import net.mcreator.new_alterlands.potion.BlessedImmunityEffectPotionEffect;
import net.mcreator.new_alterlands.potion.InfectedEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members; executeProcedure is public, so a caller can also run the cure with
 * its own dependency map as long as it uses the same keys.
 */
public class ProcedureInfectionCuringProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Only the call whose hand equals the player's func_184600_cs goes on, so a single
			// interaction that reports more than one hand does not apply the cure twice.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// event.getPos() is a BlockPos, so x, y and z are whole numbers held as doubles; the
			// sound and particles later use them, not the target's exact position.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();

			IWorld world = event.getWorld();
			// The keys must match the strings executeProcedure reads; "event" is stored but never
			// read there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Looks only at func_184614_ca; a source that is not a LivingEntity yields
	 * ItemStack.field_190927_a, whose item is then compared with the five.
	 */
	private static boolean holdsCureInMainHand(Entity sourceentity) {
		ItemStack _held = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
		return _held.func_77973_b() == Items.field_151153_ao || _held.func_77973_b() == Items.field_151150_bK
				|| _held.func_77973_b() == GoldenBlightBerriesItem.block || _held.func_77973_b() == GoldenGeoberriesItem.block
				|| _held.func_77973_b() == Items.field_196100_at;
	}

	/**
	 * Validates the map, skips excluded entity types, checks the source's state and held items,
	 * then runs either the wolf path or the infected-entity path, never both.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key that is absent is
		// logged. The checks run in a fixed order, so only the first missing dependency is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureInfectionCuring!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProcedureInfectionCuring!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureInfectionCuring!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureInfectionCuring!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureInfectionCuring!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureInfectionCuring!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; other types throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened; any other value is cast to Double. From GlobalTrigger
		// the values are doubles, e.g. 12.0 stays 12.0, while a caller passing Integer 12 also
		// gets 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// The condition is negated: a player, either custom spider or crawler entity, or any
		// listed vanilla type (even non-living ones such as experience orbs and wither skulls)
		// ends the procedure with no effect.
		if (!((entity instanceof PlayerEntity || (entity instanceof SkeletalSpiderEntity.CustomEntity)
				|| (entity instanceof WitherCrawlerEntity.CustomEntity) || (((entity) instanceof BlazeEntity)) || (((entity) instanceof EnderDragonEntity))
				|| (entity instanceof EvokerFangsEntity) || (((entity) instanceof GhastEntity)) || (((entity) instanceof MagmaCubeEntity))
				|| (((entity) instanceof ShulkerEntity)) || (((entity) instanceof SkeletonEntity)) || (((entity) instanceof SkeletonHorseEntity))
				|| (((entity) instanceof SlimeEntity)) || (((entity) instanceof SnowGolemEntity)) || (((entity) instanceof SquidEntity))
				|| (((entity) instanceof StrayEntity)) || (((entity) instanceof VexEntity)) || (((entity) instanceof WitherEntity))
				|| (((entity) instanceof WitherSkeletonEntity)) || (((entity) instanceof WitherSkullEntity)) || (entity instanceof ExperienceOrbEntity)
				|| ((((entity) instanceof PhantomEntity)))))) {
			// Either hand may hold one of the five items to pass this gate. The later branches
			// read func_184614_ca alone, so an item held only in func_184592_cb passes here but
			// gives a wolf nothing and makes the infected path return early.
			if ((sourceentity.func_225608_bj_()) && (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == Items.field_151153_ao)
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151150_bK
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == GoldenBlightBerriesItem.block
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == GoldenGeoberriesItem.block
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_196100_at
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151153_ao
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151150_bK
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == GoldenBlightBerriesItem.block
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == GoldenGeoberriesItem.block
					|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_196100_at))) {
				{
					// Wolves skip the infection check. A wolf gets the sound, particles, infection
					// removal and item use below only while func_184614_ca holds one of the five
					// items.
					if (entity instanceof WolfEntity && holdsCureInMainHand(sourceentity)) {
						// The first matching item wins. For example, field_151150_bK gives
						// BlessedImmunity for 2400 at amplifier 0 plus field_76424_c for 400,
						// while field_151153_ao gives field_76444_x at amplifier 1 plus
						// BlessedImmunity for 7000.
						if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151150_bK) {
							// Each effect is applied only when the target is a LivingEntity.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 2400, 0));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 400, 0));
						} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151153_ao) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, 1));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 7000, 0));
						} else {
							// Both golden berry items share this branch and give identical
							// effects.
							if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == GoldenBlightBerriesItem.block
									|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() == GoldenGeoberriesItem.block)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 1200, 0));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, 0));
							} else {
								// No else is needed on the wolf path, because holdsCureInMainHand
								// already ensured one of the five items, so this is the last
								// possibility.
								if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == Items.field_196100_at) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, 3));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 4800, 1));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2400, 1));
									// This is the longest duration in the file, 99999, and the
									// only BlessedImmunity with amplifier 1.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 99999, 1));
								}
							}
						}
						// When world is a World and func_201670_d is false, func_184133_a plays
						// the sound with a null player at a BlockPos made by truncating toward
						// zero, e.g. x = -3.7 becomes -3. Otherwise func_184134_a is used with the
						// exact doubles.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.eat")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.eat")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Particles spawn only on a ServerWorld, one block above y: 5 of
						// field_197633_z spread by 1 on each axis at speed 0.2, then 7 golden
						// shield particles spread by 0.5 at speed 0.1.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, (int) 5, 1, 1, 1, (double) 0.2);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleGoldenShieldParticle.particle, x, (y + 1), z, (int) 7, 0.5,
									0.5, 0.5, (double) 0.1);
						// The infection is removed after the new effects are applied; for a wolf
						// this happens whether or not it was infected.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(InfectedEffectPotionEffect.potion);
						// No item is taken when the player's field_71075_bZ.field_75098_d is true,
						// or when the source is not a PlayerEntity at all.
						if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
							if (sourceentity instanceof PlayerEntity) {
								// The held stack is captured in a local so the lambda can read it.
								ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a);
								((PlayerEntity) sourceentity).field_71071_by.func_234564_a_((p) -> {
									// Matches by item alone, not by the held stack itself, so
									// func_234564_a_ may take the one item from any stack of that
									// item it searches, counted against
									// field_71069_bz.func_234641_j_().
									return _stktoremove.func_77973_b() == p.func_77973_b();
								}, (int) (1), ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
				// Every eligible entity other than a wolf reaches this path, but it acts only if
				// the target currently carries the InfectedEffect.
				if (!(entity instanceof WolfEntity)) {
					// The anonymous object wraps the effect scan so it can sit inside the if
					// condition.
					if (new Object() {
						boolean check(Entity _ent) {
							// A target that is not a LivingEntity has no effects to scan and
							// counts as not infected.
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									// Returns on the first InfectedEffect found; the amplifier and
									// remaining duration are not checked.
									if (effect.func_188419_a() == InfectedEffectPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						// The item in the main hand picks the effects. As for wolves, the item is then eaten:
						// the sound and particles play, the infection is removed and one item is taken.
						if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151150_bK) {
							// The effects are the same as on the wolf path: for field_151150_bK,
							// BlessedImmunity for 2400 at amplifier 0 and field_76424_c for 400.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 2400, 0));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 400, 0));
						} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151153_ao) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, 1));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 7000, 0));
						} else {
							if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == GoldenBlightBerriesItem.block
									|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() == GoldenGeoberriesItem.block)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 1200, 0));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, 0));
							} else {
								// This branch is reached when the main hand held none of the first
								// four items, for instance when the gate at the top passed only
								// because of the item in func_184592_cb.
								if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == Items.field_196100_at) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, 3));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 4800, 1));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2400, 1));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(BlessedImmunityEffectPotionEffect.potion, (int) 99999, 1));
								} else {
									// Ends with no sound, particles, infection removal or item
									// use, so the target stays infected and the player keeps
									// everything.
									return;
								}
							}
						}
						// The same sound choice as on the wolf path: func_184133_a on a World
						// where func_201670_d is false, func_184134_a otherwise.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.eat")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.eat")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Same particle counts, spread and speed as on the wolf path, again only
						// on a ServerWorld.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, (int) 5, 1, 1, 1, (double) 0.2);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleGoldenShieldParticle.particle, x, (y + 1), z,
									(int) 7, 0.5, 0.5, 0.5, (double) 0.1);
						// Removal comes only after the check confirmed the InfectedEffect was
						// present.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(InfectedEffectPotionEffect.potion);
						// The same exemption as on the wolf path: a PlayerEntity whose
						// field_75098_d is true keeps the item.
						if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
							if (sourceentity instanceof PlayerEntity) {
								ItemStack _stktoremove = ((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a);
								((PlayerEntity) sourceentity).field_71071_by.func_234564_a_((p) -> {
									// Matches by item only, so the item taken may come from a
									// stack other than the held one.
									return _stktoremove.func_77973_b() == p.func_77973_b();
								}, (int) (1), ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
		}
	}
}
