// Stand-in of the host, Minecraft 1.7.10: the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
