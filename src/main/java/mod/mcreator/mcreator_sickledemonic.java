/*
 * Item element for Sickledemonic. Its static field builds the item and its static block registers
 * it under ID 449, and the hooks the mod passes on to it do nothing. ClientJobsTest expects it as
 * the mcreator_demonicspider drop.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sickledemonic {

   /**
    * The constructor does not use its id argument. The ID actually registered is set in the static
    * block.
    */
   public static Item item = new mcreator_sickledemonic.Itemsickledemonic(449);
   public static Object instance;

   public void load() {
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
      // Static initializers run in text order, so item is built before this line registers it.
      // Moving the block above the field would register null.
      Item.field_150901_e.func_148756_a(449, "Sickledemonic", item);
   }

   static class Itemsickledemonic extends Item {

      public Itemsickledemonic(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Sickledemonic");
         this.func_111206_d("sickledemonic");
         // The item goes in mcreator_demonic.tab, the tab the tests expect for every non-fire-iron
         // item.
         this.func_77637_a(mcreator_demonic.tab);
      }
   }
}
