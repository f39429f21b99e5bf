// Stand-in for net.minecraft.network.Connection: the link a packet came over (one process: nothing is sent).
package net.minecraft.network;

public class Connection {
}
