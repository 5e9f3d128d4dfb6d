// Stand-in of the host, Minecraft 1.7.10: the vanilla blocks that the mod and the world use: air, grass and stone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   /**
    * Built here; Minecraft reads them from the block registry.
    */
   public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
   public static final Block field_150349_c = new Block(Material.field_151576_e).func_149663_c("grass");
   public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
