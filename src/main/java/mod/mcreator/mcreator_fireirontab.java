/*
 * Creative tab for the fire iron set. Its icon method returns mcreator_fireironingot.item, read
 * afresh on every call.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fireirontab {

   /**
    * The creative tab of the fire iron ore, block, bricks and ingot; its icon is mcreator_fireironingot.
    */
   public static CreativeTabs tab = new CreativeTabs("tabfireirontab") {
      // This method is client-only, so the icon lookup exists only on the client side.
      @SideOnly(Side.CLIENT)
      public Item func_78016_d() {
         return mcreator_fireironingot.item;
      }
   };
}
