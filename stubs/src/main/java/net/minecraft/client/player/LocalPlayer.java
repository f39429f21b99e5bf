// Stand-in for net.minecraft.client.player.LocalPlayer (host API, written from the mod's call sites).
// The client's own player (Minecraft.f_91074_), same UUID as the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** closeContainer: the open container screen closes. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
