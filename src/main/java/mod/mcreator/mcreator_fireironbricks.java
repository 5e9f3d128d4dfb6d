/*
 * Defines a plain iron-material Block, crafted from fire iron ingots, and registers it. Class
 * initialisation builds the single static block first. The static block then sets its extents,
 * passes id 180 and the name to Block.field_149771_c, and sets a pickaxe harvest level of 2.
 * preInit registers the block with GameRegistry, and load adds a four-ingot recipe that yields 4
 * blocks. The nested block stores the placer's facing as metadata, passes itself to the world when
 * added, and uses one texture name for every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fireironbricks {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Fireironbricks");
   }

   public void registerRenderers() {}

   public void load() {
      // Keys 4, 5, 7 and 8 each map to one ingot, sitting in the lower-right two-by-two of the
      // pattern; the result is a stack of 4.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"XXX", "X45", "X78", '4', new ItemStack(mcreator_fireironingot.item, 1), '5', new ItemStack(mcreator_fireironingot.item, 1), '7', new ItemStack(mcreator_fireironingot.item, 1), '8', new ItemStack(mcreator_fireironingot.item, 1)});
   }

   /**
    * Must remain above the static block, which reads this field during class initialisation.
    */
   public static BlockFireironbricks block = (BlockFireironbricks)(new BlockFireironbricks()).func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Fireironbricks").func_149658_d("fireironbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_fireirontab.tab);
   public static Object instance;


   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(180, "Fireironbricks", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockFireironbricks extends Block {

      int counter1 = 0;
      int counter2 = 0;
      int counter3 = 0;
      int counter4 = 0;
      int counter5 = 0;
      int counter6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockFireironbricks() {
         super(Material.field_151573_f);
      }

      /**
       * Worked case: with 180 in field_70177_z, the argument to MathHelper is 180*4/360+0.5 = 2.5.
       * The & 3 then keeps any returned int within 0..3, so -2 becomes 2.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // Reads the entity that placed the block. When there is none, the metadata is left unchanged.
         if(entity != null && world != null) {
            // Store the player's facing (0-3) as the block's metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      /**
       * Hands this block and the 10 from func_149738_a to world.func_147464_a on each call.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * red is false and nothing shown sets it, so every side returns 0.
       */
      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 map to st4 and st3 in that order, other out-of-range sides fall back to
         // gor, and meta is never read.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("fireironbricks");
         this.dol = reg.func_94245_a("fireironbricks");
         this.st1 = reg.func_94245_a("fireironbricks");
         this.st2 = reg.func_94245_a("fireironbricks");
         this.st3 = reg.func_94245_a("fireironbricks");
         this.st4 = reg.func_94245_a("fireironbricks");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 regardless of the Random passed in.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
