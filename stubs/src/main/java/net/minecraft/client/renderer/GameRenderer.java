// Stand-in for net.minecraft.client.renderer.GameRenderer (host API, written from the mod's call sites).
package net.minecraft.client.renderer;

public class GameRenderer {
}
