// Stand-in for com.mojang.blaze3d.platform.Window (host API, written from the mod's call sites).
// No window opens: it only holds the GUI-scaled size that screens and overlays lay themselves out in.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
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
