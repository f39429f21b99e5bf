/*
 * Defines a skeletal spider that takes its water, melee, wandering and targeting behaviour from
 * the shared spider base. It adds its own natural-spawn rule and base attribute values. init
 * registers where it may spawn, and createAttributes supplies the attribute builder for the entity
 * type.
 */
package net.mcreator.new_alterlands.entity;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.procedures.ConditionSkeletalSpiderSpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SkeletalSpiderEntity extends AlterlandsSpiderEntity {
	public SkeletalSpiderEntity(EntityType<SkeletalSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns stand on the ground and pass only where ConditionSkeletalSpiderSpawningProcedure
	 * allows them (the Alterlands and the Overworld).
	 */
	public static void init() {
		// The spawn check uses only the world. The entity type, spawn reason, position and random
		// arguments are ignored.
		SpawnPlacements.m_21754_(Alterlands3ModEntities.SKELETAL_SPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ConditionSkeletalSpiderSpawningProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the monster defaults and sets four attributes. It is returned
		// unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
