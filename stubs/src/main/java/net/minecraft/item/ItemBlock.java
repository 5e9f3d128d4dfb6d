// Stand-in of the host, Minecraft 1.7.10: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemBlock extends Item {
   public final Block block;

   public ItemBlock(Block block) {
      this.block = block;
      blockItems.put(block, this);
      func_77655_b(block.unlocalizedName);
   }

   /** An entity places the block at x, y, z: the block is set, then told who placed it. */
   public void placeBlockAt(ItemStack stack, EntityLivingBase placer, World world, int x, int y, int z) {
      // Places with metadata 0 and calls no onPostBlockPlaced, unlike Forge's placeBlockAt.
      world.setBlock(x, y, z, block);
      block.func_149689_a(world, x, y, z, placer, stack);
   }
}
