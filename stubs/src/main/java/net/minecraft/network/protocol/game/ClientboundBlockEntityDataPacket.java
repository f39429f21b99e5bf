// Stand-in for net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket (host API, written from the mod's call sites).
package net.minecraft.network.protocol.game;

public class ClientboundBlockEntityDataPacket {
}
