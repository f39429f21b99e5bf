// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (host API, written from the mod's call sites).
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
}
