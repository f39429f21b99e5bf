/*
 * Defines a razorblade projectile with no trail and no ground effect. Its only added behaviour is
 * first-level bleeding on any living entity it hurts. Once it sticks in a block, the base class
 * removes it.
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

public class ProjectileRazorbladeEntity extends AlterlandsProjectileEntity {
	public ProjectileRazorbladeEntity(EntityType<? extends ProjectileRazorbladeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileRazorbladeEntity(EntityType<? extends ProjectileRazorbladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_RAZORBLADE);
	}

	public static ProjectileRazorbladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The razorblade leaves along the shooter's view at power times 2, with the given damage
		// and knockback.
		return shoot(new ProjectileRazorbladeEntity(Alterlands3ModEntities.PROJECTILE_RAZORBLADE, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base after-hurt handling runs before bleeding is applied. The bleeding lasts 120
		// ticks (6 seconds) at amplifier 0, with no random chance, unlike the gauntlet hook.
		super.m_7761_(entity);
		// Razorblades inflict Bleeding.
		entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 120, 0));
	}
}
