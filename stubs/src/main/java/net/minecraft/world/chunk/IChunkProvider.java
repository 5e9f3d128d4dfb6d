// Stand-in of the host, Minecraft 1.7.10: a source of chunks; the stand-in's world has none, and gives null.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
