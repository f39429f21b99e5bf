// Stand-in for net.minecraftforge.client.event.InputEvent (host API, written from the mod's call sites).
// KeyInputEvent is posted on the Forge bus for every key event the keyboard takes (KeyboardHandler.keyPress).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		/** The GLFW key code. */
		public int getKey() {
			return key;
		}

		/** 1 press, 0 release, 2 repeat. */
		public int getAction() {
			return action;
		}
	}
}
