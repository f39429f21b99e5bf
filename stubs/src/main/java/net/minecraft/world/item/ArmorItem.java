// Stand-in for net.minecraft.world.item.ArmorItem (host API, written from the mod's call sites).
package net.minecraft.world.item;

public class ArmorItem {
}
