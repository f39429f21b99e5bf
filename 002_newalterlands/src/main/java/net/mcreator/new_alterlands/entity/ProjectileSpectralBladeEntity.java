/*
 * Defines a spectral blade with no trail and no ground effect. When it hurts a living entity, it
 * disables a blocking player's shield and applies first-level Singularity Flames. Compared with
 * the fractal blade, it adds no paralysis and uses the lower flame level. The base class removes
 * it once it sticks in a block.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileSpectralBladeEntity extends AlterlandsProjectileEntity {
	public ProjectileSpectralBladeEntity(EntityType<? extends ProjectileSpectralBladeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileSpectralBladeEntity(EntityType<? extends ProjectileSpectralBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_SPECTRAL_BLADE);
	}

	public static ProjectileSpectralBladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Launch speed is twice the given power.
		return shoot(new ProjectileSpectralBladeEntity(Alterlands3ModEntities.PROJECTILE_SPECTRAL_BLADE, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Disables shields and inflicts Singularity Flames I.
		disableShield(entity);
		// The effect lasts 200 ticks (10 seconds) at amplifier 0. The shield is handled first, so
		// a blocking player's shield is already on cooldown when the flames are applied.
		entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SINGULARITY_FLAMES, 200, 0));
	}
}
