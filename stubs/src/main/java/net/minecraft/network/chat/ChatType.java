// Stand-in for net.minecraft.network.chat.ChatType (host API, written from the mod's call sites).
package net.minecraft.network.chat;

public class ChatType {
}
