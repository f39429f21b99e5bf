// Stand-in for net.minecraft.client.player.LocalPlayer (host API, written from the mod's call sites).
// The client's own player (Minecraft.f_91074_), with the same UUID as the server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(level, pos, yRot, profile);
	}

	/** closeContainer: the open menu is closed and its screen with it. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
