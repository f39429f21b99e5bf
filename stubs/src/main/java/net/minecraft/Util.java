// Stand-in for net.minecraft.Util: shared constants.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** NIL_UUID: the sender of messages that come from no player. */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
