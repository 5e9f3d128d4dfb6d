// Stand-in of the host, Minecraft 1.7.10: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
