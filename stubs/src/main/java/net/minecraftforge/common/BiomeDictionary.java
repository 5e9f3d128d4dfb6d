// Stand-in of the host, Minecraft Forge 1.7.10: keeps the types that a biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
   public static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

   public enum Type {
      FOREST
   }

   public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
      // Replaces any earlier types; Forge adds to them.
      types.put(biome, biomeTypes);
      return true;
   }
}
