// Stand-in for net.minecraft.world.item.TooltipFlag (host API, written from the mod's call sites).
package net.minecraft.world.item;

public interface TooltipFlag {
}
