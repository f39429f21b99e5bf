// Stand-in for net.minecraftforge.items.ItemHandlerHelper (host API, written from the mod's call sites).
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
