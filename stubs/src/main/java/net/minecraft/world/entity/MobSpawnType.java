// Stand-in for net.minecraft.world.entity.MobSpawnType (host API, written from the mod's call sites).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED,
	BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
