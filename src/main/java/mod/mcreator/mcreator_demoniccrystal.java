/*
 * Defines the "Demoniccrystal" item, which a static initializer registers in the item registry
 * under 446. In load, a shaped recipe turns a full 3 by 3 grid into one crystal. The item is
 * placed in the mcreator_demonic tab, the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_demoniccrystal {

   public static Item item = new mcreator_demoniccrystal.Itemdemoniccrystal(446);
   public static Object instance;

   public void load() {
      // Each grid character maps to the stack after it: the centre '4' takes Items.field_151045_i,
      // and the eight cells around it take Items.field_151044_h.
      GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
    		   	"012",
               "345",
               "678",
               '0', new ItemStack(Items.field_151044_h, 1),
               '1', new ItemStack(Items.field_151044_h, 1),
               '2', new ItemStack(Items.field_151044_h, 1),
               '3', new ItemStack(Items.field_151044_h, 1),
               '4', new ItemStack(Items.field_151045_i, 1),
               '5', new ItemStack(Items.field_151044_h, 1),
               '6', new ItemStack(Items.field_151044_h, 1),
               '7', new ItemStack(Items.field_151044_h, 1),
               '8', new ItemStack(Items.field_151044_h, 1)});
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
	   // Runs after the item field above is set, because static code runs in text order; the 446
	   // here, not the constructor argument, is the number registered.
	   Item.field_150901_e.func_148756_a(446, "Demoniccrystal", item);
   }

   static class Itemdemoniccrystal extends Item {

      /**
       * The id argument is not read.
       */
      public Itemdemoniccrystal(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Demoniccrystal");
         this.func_111206_d("demoniccrystal");
         this.func_77637_a(mcreator_demonic.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block blockIn) {
         return 1.0F;
      }
   }
}
