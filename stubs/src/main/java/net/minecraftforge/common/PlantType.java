// Stand-in for net.minecraftforge.common.PlantType (host API, written from the mod's call sites).
package net.minecraftforge.common;

public class PlantType {
}
