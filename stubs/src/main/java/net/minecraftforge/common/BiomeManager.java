// Stand-in of the host, Minecraft Forge 1.7.10: keeps the biomes that players may spawn in and the warm biomes with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
   public static final ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
   public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

   /**
    * Appends even duplicates, unlike Forge, which skips a biome already allowed.
    */
   public static void addSpawnBiome(BiomeGenBase biome) {
      spawnBiomes.add(biome);
   }

   public static class BiomeEntry {
      public final BiomeGenBase biome;
      public final int itemWeight;

      public BiomeEntry(BiomeGenBase biome, int weight) {
         this.biome = biome;
         this.itemWeight = weight;
      }
   }
}
