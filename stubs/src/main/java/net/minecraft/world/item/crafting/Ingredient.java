// Stand-in for net.minecraft.world.item.crafting.Ingredient (host API, written from the mod's call sites).
package net.minecraft.world.item.crafting;

public class Ingredient {
}
