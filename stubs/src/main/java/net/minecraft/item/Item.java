// Stand-in of the host, Minecraft 1.7.10: an item type, with the item registry and the settings that the mod gives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

   public int field_77777_bU = 64;
   public int maxDamage;
   public String unlocalizedName;
   public String textureName;
   public CreativeTabs creativeTab;

   /** The item of a registered block, or null. */
   public static Item func_150898_a(Block block) {
      // Filled by ItemBlock's constructor here; Minecraft looks the block's name up in the item
      // registry.
      return blockItems.get(block);
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public Item func_77655_b(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Item func_111206_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.creativeTab = tab;
      return this;
   }
}
