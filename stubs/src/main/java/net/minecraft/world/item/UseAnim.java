// Stand-in for net.minecraft.world.item.UseAnim (host API, written from the mod's call sites).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
