// Stand-in of the host, Minecraft 1.7.10: a tab of the creative inventory, with the item that is its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
   public final String tabLabel;

   /**
    * Unlike Forge's constructor, this adds no tab to the tab list.
    */
   public CreativeTabs(String label) {
      this.tabLabel = label;
   }

   public abstract Item func_78016_d();
}
