/*
 * Defines a spectral tomahawk that adds no behaviour to the base arrow. It has no trail, no ground
 * effect and no extra effect on hit. It deals the damage and knockback given to shoot, and the
 * base class removes it once it sticks in a block.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileSpectralTomahawkEntity extends AlterlandsProjectileEntity {
	public ProjectileSpectralTomahawkEntity(EntityType<? extends ProjectileSpectralTomahawkEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileSpectralTomahawkEntity(EntityType<? extends ProjectileSpectralTomahawkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_SPECTRAL_TOMAHAWK);
	}

	public static ProjectileSpectralTomahawkEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The tomahawk leaves along the shooter's view at twice the given power.
		return shoot(new ProjectileSpectralTomahawkEntity(Alterlands3ModEntities.PROJECTILE_SPECTRAL_TOMAHAWK, entity, world), world, entity, power, damage, knockback);
	}
}
