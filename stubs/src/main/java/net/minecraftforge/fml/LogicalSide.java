// Stand-in for net.minecraftforge.fml.LogicalSide: the logical server or client (both run in this one process).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
