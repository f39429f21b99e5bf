// Stand-in for net.minecraft.client.multiplayer.ClientLevel (host API): the client's level (isClientSide);
// a particle added to it is also made by the particle engine from its type's provider; the blocks near the player get display ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** addParticle. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, dx, dy, dz);
	}

	/** animateTick: each block within 32 blocks of the position gets a display tick (the game picks random ones there). */
	public void animateTick(BlockPos center) {
		blocks().forEach((pos, state) -> {
			if (Math.abs(pos.m_123341_() - center.m_123341_()) <= 32 && Math.abs(pos.m_123342_() - center.m_123342_()) <= 32 && Math.abs(pos.m_123343_() - center.m_123343_()) <= 32)
				state.m_60734_().m_7100_(state, this, pos, f_46441_);
		});
	}
}
