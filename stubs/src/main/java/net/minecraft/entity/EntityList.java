// Stand-in of the host, Minecraft 1.7.10: entities by id and name, built by name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
   public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();
   public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<String, Class<? extends Entity>>();
   public static final Map<Class<? extends Entity>, String> classToString = new HashMap<Class<? extends Entity>, String>();
   public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

   /** A new entity of that name in the world, built through its (World) constructor, or null for an unknown name. */
   public static Entity func_75620_a(String name, World world) {
      Class<? extends Entity> entityClass = stringToClass.get(name);
      if (entityClass == null) {
         return null;
      }
      try {
         return entityClass.getConstructor(World.class).newInstance(world);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot build entity " + name, e);
      }
   }

   public static class EntityEggInfo {
      public final int spawnedID;
      public final int primaryColor;
      public final int secondaryColor;

      public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
         this.spawnedID = id;
         this.primaryColor = primaryColor;
         this.secondaryColor = secondaryColor;
      }
   }
}
