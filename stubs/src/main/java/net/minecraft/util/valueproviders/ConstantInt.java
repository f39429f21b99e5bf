// Stand-in for net.minecraft.util.valueproviders.ConstantInt (host API, written from the mod's call sites).
package net.minecraft.util.valueproviders;

public class ConstantInt {
}
