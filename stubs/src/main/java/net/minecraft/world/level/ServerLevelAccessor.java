// Stand-in for net.minecraft.world.level.ServerLevelAccessor (host API, written from the mod's call sites): a level access on the server, which knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
