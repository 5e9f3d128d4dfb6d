// Stand-in of the host, Minecraft Forge 1.7.10: gives entity ids, names entities, records the mods' entities and adds spawn entries to biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
   /** The mods' entity classes with their ids. */
   public static final Map<Class<? extends Entity>, Integer> modEntities = new LinkedHashMap<Class<? extends Entity>, Integer>();

   public static int findGlobalUniqueEntityId() {
      int id = 255;
      while (EntityList.idToClass.containsKey(id)) {
         id--;
      }
      return id;
   }

   public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
      EntityList.idToClass.put(id, entityClass);
      EntityList.stringToClass.put(name, entityClass);
      EntityList.classToString.put(entityClass, name);
   }

   public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
      if (mod == null || mod != Loader.mod) {
         throw new IllegalArgumentException("entity " + name + " is registered for " + mod + ", which is not a loaded mod");
      }
      // Only recorded here; Forge also names the class in EntityList as the mod id, a dot and
      // name.
      modEntities.put(entityClass, id);
   }

   public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
      for (BiomeGenBase biome : biomes) {
         biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
      }
   }
}
