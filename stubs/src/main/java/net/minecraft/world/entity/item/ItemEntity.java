// Stand-in for net.minecraft.world.entity.item.ItemEntity (host API, written from the mod's call sites).
package net.minecraft.world.entity.item;

public class ItemEntity {
}
