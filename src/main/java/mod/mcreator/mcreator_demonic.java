/*
 * Shared creative tab for the demonic set. Items and blocks all point at this one static instance.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_demonic {

   /**
    * The creative tab of the demonic blocks and items; its icon is mcreator_demoniccrystal.
    */
   public static CreativeTabs tab = new CreativeTabs("tabdemonic") {
      // This method is client-only, and it reads the item from mcreator_demoniccrystal on every
      // call.
      @SideOnly(Side.CLIENT)
      public Item func_78016_d() {
         return mcreator_demoniccrystal.item;
      }
   };
}
