// Stand-in of the host, Minecraft Forge 1.7.10: generates a mod's features in a chunk (chunkX and chunkZ are chunk indexes).
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
   void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
