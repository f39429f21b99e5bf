// Stand-in for net.minecraft.client.KeyboardHandler (host API, written from the mod's call sites).
// Where key input enters the client: keyPress(key, scanCode, action, modifiers) with GLFW codes and
// actions (1 press, 0 release, 2 repeat), as the launcher or a test feeds them in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** setSendRepeatsToGui: whether held keys (action 2) reach the open screen. */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/**
	 * An open screen gets presses (and repeats when asked for); with no screen Escape opens the pause
	 * menu. Then Forge's InputEvent.KeyInputEvent is posted.
	 */
	public void keyPress(int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == 1 || action != 0 && sendRepeatsToGui)
				screen.m_7933_(key, scanCode, modifiers);
		} else if (action == 1 && key == 256) {
			minecraft.m_91152_(new PauseScreen());
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
