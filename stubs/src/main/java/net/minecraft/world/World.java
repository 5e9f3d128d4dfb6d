// Stand-in of the host, Minecraft 1.7.10: a world: a block and its metadata at each position (air where none is set), scheduled block updates, entities and the sounds played at them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
   public final WorldProvider field_73011_w = new WorldProvider();
   public final Random field_73012_v = new Random();
   /** True in the client's copy of the world, false in the server's. */
   public boolean field_72995_K;
   public final List<Entity> loadedEntityList = new ArrayList<Entity>();
   public final List<String> sounds = new ArrayList<String>();
   public final List<NextTickListEntry> pendingUpdates = new ArrayList<NextTickListEntry>();
   public long worldTime;
   private final Map<Long, Block> blocks = new HashMap<Long, Block>();
   private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

   public World(int dimension) {
      field_73011_w.field_76574_g = dimension;
   }

   private static long key(int x, int y, int z) {
      return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
   }

   public Block getBlock(int x, int y, int z) {
      Block block = blocks.get(key(x, y, z));
      return block == null ? Blocks.field_150350_a : block;
   }

   public int getBlockMetadata(int x, int y, int z) {
      Integer meta = metadata.get(key(x, y, z));
      return meta == null ? 0 : meta;
   }

   /** Sets the block with metadata 0, then tells the block that it was added. */
   public void setBlock(int x, int y, int z, Block block) {
      // Neighbors are not notified, unlike Minecraft's setBlock, which also refuses heights
      // outside 0 to 255.
      blocks.put(key(x, y, z), block);
      metadata.remove(key(x, y, z));
      block.func_149726_b(this, x, y, z);
   }

   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      // Flags are ignored and the result is always true; Minecraft notifies as the flags say and
      // returns false where the metadata is unchanged.
      metadata.put(key(x, y, z), meta);
      return true;
   }

   public boolean func_147468_f(int x, int y, int z) {
      setBlock(x, y, z, Blocks.field_150350_a);
      return true;
   }

   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      // Duplicates are kept; Minecraft's server skips an update already pending for that position
      // and block.
      pendingUpdates.add(new NextTickListEntry(x, y, z, block, worldTime + delay));
   }

   /** Advances the time by one tick and runs the updates that fall due, of blocks still in place. */
   public void tick() {
      worldTime++;
      for (NextTickListEntry update : new ArrayList<NextTickListEntry>(pendingUpdates)) {
         if (update.dueTime <= worldTime) {
            pendingUpdates.remove(update);
            if (getBlock(update.x, update.y, update.z) == update.block) {
               update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
            }
         }
      }
   }

   public boolean func_72838_d(Entity entity) {
      loadedEntityList.add(entity);
      return true;
   }

   public void playSoundAtEntity(Entity entity, String name) {
      sounds.add(name);
   }
}
