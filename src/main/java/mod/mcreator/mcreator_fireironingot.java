/*
 * Item element for the fire iron ingot, registered under ID 447 in its static block. It is the
 * only shown element whose load does anything: it adds the ore-to-ingot smelting recipe.
 * mcreator_fireirontab shows this item as its icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireironingot {

   /**
    * The constructor does not use its id argument. The ID actually registered is set in the static
    * block.
    */
   public static Item item = new mcreator_fireironingot.Itemfireironingot(447);
   public static Object instance;

   /**
    * FireironAndDemonic.load calls this, so mcreator_fireironore.block must already be set by
    * then. The 1.0F argument is the experience that GameRegistry.addSmelting awards per smelt.
    */
   public void load() {
      // Smelting the ore gives one ingot, the only way to have ingots for the block and bricks
      // recipes.
      GameRegistry.addSmelting(mcreator_fireironore.block, new ItemStack(item, 1), 1.0F);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
   static {
      // Static initializers run in text order, so item exists here. If this block came before the
      // field, it would register null.
      Item.field_150901_e.func_148756_a(447, "Fireironingot", item);
   }

   static class Itemfireironingot extends Item {

      public Itemfireironingot(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Fireironingot");
         this.func_111206_d("fireironingot");
         // Unlike the demonic items, this one goes in mcreator_fireirontab.tab.
         this.func_77637_a(mcreator_fireirontab.tab);
      }
   }
}
