// Stand-in of the host, Minecraft 1.7.10: an update of the block at a position, due at a world time.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
   public final int x;
   public final int y;
   public final int z;
   public final Block block;
   public final long dueTime;

   /**
    * Minecraft sets the due time through a separate setter.
    */
   public NextTickListEntry(int x, int y, int z, Block block, long dueTime) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.block = block;
      this.dueTime = dueTime;
   }
}
