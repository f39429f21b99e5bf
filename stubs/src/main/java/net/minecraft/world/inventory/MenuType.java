// Stand-in for net.minecraft.world.inventory.MenuType (host API, written from the mod's call sites).
package net.minecraft.world.inventory;

public class MenuType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
}
