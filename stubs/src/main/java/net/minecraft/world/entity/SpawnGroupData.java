// Stand-in for net.minecraft.world.entity.SpawnGroupData (host API): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
