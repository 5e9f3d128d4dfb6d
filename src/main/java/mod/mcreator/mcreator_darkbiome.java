/*
 * Defines a biome named "darkbiome", passing 40 to the base constructor. In load, it adds the
 * biome to the Forge biome dictionary as a forest, to the spawn biomes, and to the warm list with
 * weight 10. The biome object is built in the static initializer, so any reference to it creates
 * it, even before load runs; the creeper's spawn setup is one such reference. The constructor
 * swaps the inherited creature lists for a single demonicCreeper entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_darkbiome {
   public static BiomeGendarkbiome biome = new BiomeGendarkbiome();
   public Object instance;
   public mcreator_darkbiome() {
   }
   public void load() {
      BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      // Weight 10 sets this biome's share against the other entries in the warm list.
      BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
   }
   public void preInit(FMLPreInitializationEvent event) {
   }
   public void registerRenderers() {
   }
   public void serverLoad(FMLServerStartingEvent event) {
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
      static class BiomeGendarkbiome extends BiomeGenBase {
   
      public BiomeGendarkbiome() {
         super(40);
         this.func_76735_a("darkbiome");
         this.field_76752_A = Blocks.field_150349_c;
         this.field_76753_B = Blocks.field_150348_b;
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 10;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 10;
         this.field_76760_I.field_76798_D = 10;
         this.field_76760_I.field_76799_E = 10;
         this.field_76760_I.field_76800_F = 10;
         this.field_76760_I.field_76801_G = 10;
         this.field_76751_G = 0.5F;
         this.func_150570_a(new Height(0.1F, 0.3F));
         this.field_76759_H = 16711680;
         // All four lists are cleared before the add below; adding first would let the clear wipe
         // out the new entry.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Leaves field_76761_J with exactly one entry: demonicCreeper with the values 5, 1 and 5.
         this.field_76761_J.add(new SpawnListEntry(mcreator_demonicCreeper.EntitydemonicCreeper.class, 5, 1, 5));
      }
   
      @SideOnly(Side.CLIENT)
      public int getBiomeGrassColor() {
         // Returns 0 for every location.
         return 0;
      }
   
      @SideOnly(Side.CLIENT)
      public int getBiomeFoliageColor() {
         return 0;
      }
   
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float temperature) {
         // Ignores the temperature and returns 16711680, the same value stored in field_76759_H
         // above.
         return 16711680;
      }
   }

   
    public int addFuel(net.minecraft.item.ItemStack fuel) {
        return 0;
    }
   
}
