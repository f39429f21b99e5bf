// Stand-in for net.minecraft.client.KeyMapping (host API, written from the mod's call sites).
// A named binding of a key code. The keyboard (KeyboardHandler.keyPress) sets every mapping bound to
// the key down or up and counts its clicks; press()/release() feed that key to the keyboard, so the
// Forge InputEvent.KeyInputEvent fires as it would for a real key.
package net.minecraft.client;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
		ALL.put(name, this);
	}

	/** The key bound. */
	public InputConstants.Key getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** isDown. */
	public boolean m_90857_() {
		return down;
	}

	/** consumeClick: true once per press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Presses this mapping's key on the keyboard (action 1). */
	public void press() {
		Minecraft.m_91087_().f_91068_.keyPress(key.m_84873_(), 0, 1, 0);
	}

	/** Releases this mapping's key on the keyboard (action 0). */
	public void release() {
		Minecraft.m_91087_().f_91068_.keyPress(key.m_84873_(), 0, 0, 0);
	}

	/** A key went down: every mapping bound to it is down and counts a click. */
	public static void click(int keyCode) {
		for (KeyMapping m : ALL.values())
			if (m.key.m_84873_() == keyCode) {
				m.down = true;
				m.clickCount++;
			}
	}

	/** A key went up. */
	public static void release(int keyCode) {
		for (KeyMapping m : ALL.values())
			if (m.key.m_84873_() == keyCode)
				m.down = false;
	}

	public static void releaseAll() {
		for (KeyMapping m : ALL.values())
			m.down = false;
	}

	public static KeyMapping byName(String name) {
		return ALL.get(name);
	}

	public static Collection<KeyMapping> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	@Override
	public String toString() {
		return name + " (" + key + ")";
	}
}
