/*
 * Defines an ender fireball with no trail and no ground effect. Its only added behaviour is what
 * happens when it hurts a living entity: it sets the target on fire and runs the blasting
 * procedure at the fireball's position for its owner. When it sticks in a block, the base class
 * removes it with nothing else done.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ProcedureBlastingFunctionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileEnderFireballEntity extends AlterlandsProjectileEntity {
	public ProjectileEnderFireballEntity(EntityType<? extends ProjectileEnderFireballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileEnderFireballEntity(EntityType<? extends ProjectileEnderFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_ENDER_FIREBALL);
	}

	public static ProjectileEnderFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power is doubled by the base shoot. For example, a power of 2 gives a launch speed of 4.
		return shoot(new ProjectileEnderFireballEntity(Alterlands3ModEntities.PROJECTILE_ENDER_FIREBALL, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base after-hurt handling runs before the fire and the blast.
		super.m_7761_(entity);
		// A fireball sets what it hurt on fire for 5 seconds.
		entity.m_20254_(5);
		// The blast uses the fireball's coordinates at the moment of the hit and receives its
		// owner.
		ProcedureBlastingFunctionProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.getOwner());
	}
}
