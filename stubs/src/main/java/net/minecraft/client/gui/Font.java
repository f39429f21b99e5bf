// Stand-in for net.minecraft.client.gui.Font (host API, written from the mod's call sites).
// Text is not rendered: each draw is recorded with its position and colour (GuiComponent.drawn()).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Height of a line of text. */
	public final int lineHeight = 9;

	/** draw(PoseStack, text, x, y, colour); returns the x after the text. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		GuiComponent.record(new GuiComponent.Drawn("text", text, null, (int) x, (int) y, width(text), lineHeight, colour));
		return (int) x + width(text);
	}

	/** Every glyph counts 6 pixels wide. */
	public int width(String text) {
		return text.length() * 6;
	}
}
