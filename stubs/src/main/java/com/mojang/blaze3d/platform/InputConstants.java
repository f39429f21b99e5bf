// Stand-in for com.mojang.blaze3d.platform.InputConstants (host API, written from the mod's call sites).
// Keys are GLFW key codes (32 Space, 256 Escape, 295 F6, letters by their upper-case code).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/** getValue: the key code. */
		public int m_84873_() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}

		@Override
		public String toString() {
			return "key " + value;
		}
	}
}
