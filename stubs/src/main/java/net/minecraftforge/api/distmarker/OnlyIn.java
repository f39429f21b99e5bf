// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (host API, written from the mod's call sites).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
}
