// Stand-in for net.minecraft.world.food.FoodProperties (host API, written from the mod's call sites).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder<T0, T1> {
	}
}
