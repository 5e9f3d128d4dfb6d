// Stand-in of the host, Minecraft Forge 1.7.10: FML's part in loading a mod, and a start that prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
   /** The mod object that load() loaded. */
   public static Object mod;

   /**
    * Constructs the @Mod class, fills its @Mod.Instance field and its @SidedProxy field for the
    * side, then sends it the pre-initialization, initialization and server-starting events.
    */
   public static Object load(Side side, Class<?> modClass) throws Exception {
      FMLCommonHandler.instance().side = side;
      // Forge finds @Mod classes by scanning mod files; here the caller names the class.
      mod = modClass.newInstance();
      for (Field field : modClass.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
         }
         if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }
      }
      // Unlike Forge, server-starting is sent during loading on either side, right after
      // initialization, and no post-initialization event follows.
      for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }
      return mod;
   }

   /** Arguments: the side (client or server) and the @Mod class. */
   public static void main(String[] args) throws Exception {
      BiomeGenBase[] vanilla = BiomeGenBase.getBiomeGenArray();
      // Forge's Loader has no main; this one loads the mod named by the second argument on the
      // side named by the first, case ignored, then prints each registry.
      load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
      System.out.println("Loaded " + args[1] + " on the " + args[0] + " side");
      for (Map.Entry<Integer, Object> block : Block.field_149771_c.objects.entrySet()) {
         System.out.println("block " + block.getKey() + " " + Block.field_149771_c.names.get(block.getValue()));
      }
      for (Map.Entry<Integer, Object> item : Item.field_150901_e.objects.entrySet()) {
         System.out.println("item " + item.getKey() + " " + Item.field_150901_e.names.get(item.getValue()));
      }
      for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
         String modEntity = EntityRegistry.modEntities.containsKey(entity.getValue()) ? " (mod entity)" : "";
         System.out.println("entity " + entity.getKey() + " " + EntityList.classToString.get(entity.getValue()) + modEntity);
      }
      for (ItemStack[] recipe : GameRegistry.recipes) {
         System.out.println("recipe " + recipe[9] + " <- " + Arrays.toString(Arrays.copyOf(recipe, 9)));
      }
      for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
         System.out.println("smelting " + smelting.getKey().unlocalizedName + " -> " + smelting.getValue());
      }
      for (Object generator : GameRegistry.worldGenerators) {
         System.out.println("world generator " + generator.getClass().getName());
      }
      for (Object handler : GameRegistry.fuelHandlers) {
         System.out.println("fuel handler " + handler.getClass().getName());
      }
      for (Map.Entry<?, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
         System.out.println("renderer for " + ((Class<?>) renderer.getKey()).getName());
      }
      for (Map.Entry<String, ? extends Map<Side, ?>> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
         System.out.println("channel " + channel.getKey() + " " + channel.getValue().keySet());
      }
      for (BiomeGenBase biome : BiomeGenBase.getBiomeGenArray()) {
         if (biome != null && vanilla[biome.biomeID] == null) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
               for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type)) {
                  System.out.println("biome " + biome.biomeID + " " + biome.biomeName + " " + type + " spawn " + EntityList.classToString.get(entry.entityClass)
                        + " weight " + entry.itemWeight + " group " + entry.minGroupCount + " to " + entry.maxGroupCount);
               }
            }
         }
      }
   }
}
