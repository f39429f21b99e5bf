// Stand-in for net.minecraft.client.KeyMapping (host API, written from the mod's call sites).
// A named binding of a key code; press()/release() feed that key to the keyboard, so the Forge
// InputEvent.KeyInputEvent fires as it would for a real key.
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

	/** Presses this mapping's key on the keyboard (action 1). */
	public void press() {
		Minecraft.m_91087_().f_91068_.keyPress(key.m_84873_(), 0, 1, 0);
	}

	/** Releases this mapping's key on the keyboard (action 0). */
	public void release() {
		Minecraft.m_91087_().f_91068_.keyPress(key.m_84873_(), 0, 0, 0);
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
