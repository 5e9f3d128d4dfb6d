// Stand-in of the host, Minecraft 1.7.10: a block that, on its update, moves down while the block under it is air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
   public BlockFalling(Material material) {
      super(material);
   }

   /**
    * Moves the block at once, through air only; Minecraft spawns a falling-block entity instead.
    */
   @Override
   public void func_149674_a(World world, int x, int y, int z, Random random) {
      int landing = y;
      while (landing > 0 && world.getBlock(x, landing - 1, z) == Blocks.field_150350_a) {
         landing--;
      }
      if (landing != y) {
         world.func_147468_f(x, y, z);
         world.setBlock(x, landing, z, this);
      }
   }
}
