// Stand-in for com.mojang.blaze3d.platform.Window (host API, written from the mod's call sites).
// No window opens: it only holds the GUI-scaled size that screens and overlays lay themselves out in.
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		setGuiScaledSize(guiScaledWidth, guiScaledHeight);
	}

	public void setGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}

	/** getGuiScaledWidth. */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight. */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
