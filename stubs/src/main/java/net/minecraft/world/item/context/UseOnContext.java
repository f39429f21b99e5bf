// Stand-in for net.minecraft.world.item.context.UseOnContext (host API, written from the mod's call sites).
package net.minecraft.world.item.context;

public class UseOnContext {
}
