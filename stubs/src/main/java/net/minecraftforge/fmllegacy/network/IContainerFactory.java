// Stand-in for net.minecraftforge.fmllegacy.network.IContainerFactory (host API, written from the mod's call sites).
package net.minecraftforge.fmllegacy.network;

public class IContainerFactory<T> {
}
