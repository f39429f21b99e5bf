/*
 * Applies the frozen state to one entity on each call, and does nothing when the
 * DisableFreezedGameRule game rule is on. It first removes FreezedEffectPotionEffect in one
 * dimension or while SolarEruptionEffectPotionEffect is active, then calls func_70066_B and may
 * emit snowflake particles. Any entity missing a piece of the four-item armor set gets three short
 * vanilla effects and advances a "Tick" counter kept in its persistent data. Unless an accessory
 * stone sits in a nested inventory slot, that counter sets the pace of freezing damage, and the
 * Wet effect amplifier picks both the interval and the amount.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesorySnowStoneItem;
import net.mcreator.new_alterlands.item.AccesoryTriaflameStoneItem;
import net.mcreator.new_alterlands.particle.ParticleSnowFlakeParticle;
import net.mcreator.new_alterlands.potion.FreezedEffectPotionEffect;
import net.mcreator.new_alterlands.potion.SolarEruptionEffectPotionEffect;
import net.mcreator.new_alterlands.potion.WetEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableFreezedGameRule;
import net.mcreator.new_alterlands.world.DoParticleTrailsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureFreezedEffectOnTickProcedure {

	/**
	 * Each dependency check returns early when its value is null, but logs a warning only when the
	 * key is absent altogether, so a key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFreezedEffectOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureFreezedEffectOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureFreezedEffectOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureFreezedEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureFreezedEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only Integer or Double boxes; any other Number type would throw
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_72912_H().func_82574_x().func_223586_b(DisableFreezedGameRule.gamerule)) {
			// Removing the effect here does not return, so the particles, armor checks and damage
			// below still run for the rest of this call.
			if ((entity.field_70170_p.func_234923_W_() == World.field_234919_h_) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195063_d(FreezedEffectPotionEffect.potion);
			}
			// The inner check walks the active effects and returns true on the first
			// SolarEruptionEffectPotionEffect, or false for non-living entities.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SolarEruptionEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195063_d(FreezedEffectPotionEffect.potion);
			}
			// Called on every entity, living or not, whenever the game rule allows the procedure
			// to run.
			entity.func_70066_B();
			if (world.func_72912_H().func_82574_x().func_223586_b(DoParticleTrailsGameRule.gamerule)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleSnowFlakeParticle.particle, x, (y + 1), z, (int) 2, 0, 0, 0, 0.3);
				}
			}
			// The entity counts as protected only if all four ARMOR slots, indices 3 down to 0,
			// hold the matching Items constant; a single mismatch takes this branch. A non-living
			// entity reads ItemStack.field_190927_a for every slot, so it always enters.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
									.func_77973_b() != Items.field_151024_Q
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
									.func_77973_b() != Items.field_151027_R
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() != Items.field_151026_S
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
									.func_77973_b() != Items.field_151021_T) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 30, (int) 5, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 30, (int) 0, (false), (false)));
				}
				// The counter is stored as a double and only grows here; it is never reset, so the
				// modulo checks below act on its running total.
				entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
				// Reads slot 8 of the entity's item handler, then slot 2 of that stack's own item
				// handler, both copied; a missing capability at either level yields the empty
				// stack, which passes both inequality tests.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, (entity)))).func_77973_b() != AccesorySnowStoneItem.block && (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, (entity)))).func_77973_b() != AccesoryTriaflameStoneItem.block) {
					// The check returns the Wet effect's amplifier, or 0 when it is absent, so Wet
					// at amplifier 0 and no Wet both deal 1 damage whenever Tick is a multiple of
					// 100, such as 200.
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == WetEffectPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)) < (int) (1) && ((entity.getPersistentData().func_74769_h("Tick")) % 100) == 0
							&& (entity instanceof LivingEntity)) {
						((LivingEntity) entity).func_70097_a(new DamageSource("freezing").func_76348_h(), (float) 1);
					}
					// Amplifier 1 deals 6 damage when Tick is a multiple of 90; at Tick 180 both
					// this test and the 100 test are evaluated, but only this one matches the
					// amplifier.
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == WetEffectPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)) == (int) (1) && ((entity.getPersistentData().func_74769_h("Tick")) % 90) == 0
							&& (entity instanceof LivingEntity)) {
						((LivingEntity) entity).func_70097_a(new DamageSource("freezing").func_76348_h(), (float) 6);
					}
					// Amplifier 2 deals 10 damage every 80 counts; each of the three branches
					// matches exactly one amplifier value.
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == WetEffectPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)) == (int) (2) && ((entity.getPersistentData().func_74769_h("Tick")) % 80) == 0
							&& (entity instanceof LivingEntity)) {
						((LivingEntity) entity).func_70097_a(new DamageSource("freezing").func_76348_h(), (float) 10);
					}
				}
			}
		}
	}
}
