// Stand-in for net.minecraft.network.chat.Component: a chat text.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** The plain text of this component and its siblings. */
	@Override
	String getString();
}
