// Stand-in of the host, Minecraft 1.7.10: an ore vein: replaces stone with the block at up to that many positions next to the point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
   private final Block block;
   private final int size;

   public WorldGenMinable(Block block, int size) {
      this.block = block;
      this.size = size;
   }

   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // Picks spots within one block of the point; Minecraft carves a vein along a random line.
      for (int i = 0; i < size; i++) {
         int veinX = x + random.nextInt(3) - 1;
         int veinY = y + random.nextInt(3) - 1;
         int veinZ = z + random.nextInt(3) - 1;
         if (world.getBlock(veinX, veinY, veinZ) == Blocks.field_150348_b) {
            world.setBlock(veinX, veinY, veinZ, block);
         }
      }
      return true;
   }
}
