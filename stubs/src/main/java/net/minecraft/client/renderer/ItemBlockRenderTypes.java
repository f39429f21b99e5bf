// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (host API, written from the mod's call sites).
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
