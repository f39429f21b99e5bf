// Stand-in for net.minecraft.client.gui.GuiComponent (host API, written from the mod's call sites).
// Nothing is rendered: every draw (texture bound, blit, text, button, background) is appended to one
// draw log, which the launcher and tests read with drawn() and empty with clearDrawn().
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * One recorded draw. kind is "texture" (a bind: x is the slot), "blit" (texture at x, y with the
	 * size drawn), "text" (text at x, y in colour), "button" (its label at x, y with its size), "item"
	 * (a slot's stack, as count and name, at x, y), "tooltip" (text at x, y) or "background".
	 */
	public record Drawn(String kind, String text, ResourceLocation texture, int x, int y, int width, int height, int colour) {
		@Override
		public String toString() {
			return switch (kind) {
				case "texture" -> "texture " + texture;
				case "blit" -> "blit " + texture + " at " + x + "," + y + " size " + width + "x" + height;
				case "text" -> "text \"" + text + "\" at " + x + "," + y + " colour #" + String.format("%08x", colour);
				case "button" -> "button \"" + text + "\" at " + x + "," + y + " size " + width + "x" + height;
				case "item" -> "item " + text + " at " + x + "," + y;
				case "tooltip" -> "tooltip \"" + text + "\" at " + x + "," + y;
				default -> kind + " " + width + "x" + height;
			};
		}
	}

	private static final List<Drawn> DRAWN = new ArrayList<>();
	private static int originX, originY;

	/** Everything drawn since the last clearDrawn(), in order. */
	public static List<Drawn> drawn() {
		return List.copyOf(DRAWN);
	}

	public static void clearDrawn() {
		DRAWN.clear();
	}

	/** Appends a draw, moved by the current origin (a container screen draws its labels from its corner). */
	public static void record(Drawn d) {
		if ((originX != 0 || originY != 0) && !d.kind().equals("texture"))
			d = new Drawn(d.kind(), d.text(), d.texture(), d.x() + originX, d.y() + originY, d.width(), d.height(), d.colour());
		DRAWN.add(d);
	}

	/** Runs the drawing with positions taken from (x, y). */
	public static void withOrigin(int x, int y, Runnable drawing) {
		int ox = originX, oy = originY;
		originX = ox + x;
		originY = oy + y;
		try {
			drawing.run();
		} finally {
			originX = ox;
			originY = oy;
		}
	}

	/** blit(PoseStack, x, y, u, v, width, height, textureWidth, textureHeight): draws the texture bound to slot 0. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record(new Drawn("blit", null, RenderSystem.getShaderTexture(0), x, y, width, height, 0));
	}
}
