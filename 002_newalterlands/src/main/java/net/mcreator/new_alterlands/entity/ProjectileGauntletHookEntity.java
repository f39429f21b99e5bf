/*
 * Defines a gauntlet hook projectile with no trail and no ground effect. When it hurts a living
 * entity, it may add bleeding, picking both whether the effect applies and its level at random.
 * The base class removes it once it sticks in a block.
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

public class ProjectileGauntletHookEntity extends AlterlandsProjectileEntity {
	public ProjectileGauntletHookEntity(EntityType<? extends ProjectileGauntletHookEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileGauntletHookEntity(EntityType<? extends ProjectileGauntletHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_GAUNTLET_HOOK);
	}

	public static ProjectileGauntletHookEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The hook leaves along the shooter's view at power times 2, with the given damage and
		// knockback.
		return shoot(new ProjectileGauntletHookEntity(Alterlands3ModEntities.PROJECTILE_GAUNTLET_HOOK, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The chance and the level are drawn separately. Math.random() is below 0.5 half the time.
		// nextInt(2) then gives amplifier 0 or 1 with equal odds, so each level has a 25% chance.
		// The effect lasts 120 ticks (6 seconds).
		super.m_7761_(entity);
		// May inflict Bleeding I or II.
		if (Math.random() < 0.5)
			entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 120, this.getRandom().nextInt(2)));
	}
}
