// Stand-in for net.minecraft.client.renderer.RenderType (host API, written from the mod's call sites).
package net.minecraft.client.renderer;

public class RenderType {
}
