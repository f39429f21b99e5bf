// Stand-in for net.minecraftforge.fmlclient.registry.ClientRegistry (host API, written from the mod's call sites).
// The key mappings registered for the controls list.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		if (!KEY_BINDINGS.contains(key))
			KEY_BINDINGS.add(key);
	}

	public static List<KeyMapping> getKeyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}
