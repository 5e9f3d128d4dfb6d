// Stand-in of the host, Minecraft 1.7.10: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   public final Item item;
   public int stackSize;

   public ItemStack(Item item) {
      this(item, 1);
   }

   public ItemStack(Item item, int stackSize) {
      this.item = item;
      this.stackSize = stackSize;
   }

   public ItemStack(Block block, int stackSize) {
      this(Item.func_150898_a(block), stackSize);
   }

   public ItemStack copy() {
      return new ItemStack(item, stackSize);
   }

   public String toString() {
      // Minecraft also appends @ and the damage.
      return stackSize + "x" + (item == null ? null : item.unlocalizedName);
   }
}
