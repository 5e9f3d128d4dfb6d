/*
 * Entry point that FML loads for the mod. It builds one object per element and passes each
 * lifecycle step, world-generation pass and fuel lookup on to all twenty, always in the same
 * order. FML calls preInit first, which points each element's instance at the mod and then runs
 * the element's own preInit. load registers this object as fuel handler and world generator, opens
 * the network channel, registers the global event listener, runs every element's load and ends
 * with the proxy's renderer step. generate and getBurnTime are reached only through GameRegistry,
 * after load has registered this object.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's class, the one that FML loads. It holds one instance of each element and hands FML's
 * events, world generation and fuel on to all of them.
 */
@Mod(modid = FireironAndDemonic.MODID, version = FireironAndDemonic.VERSION)
public class FireironAndDemonic implements IFuelHandler, IWorldGenerator {

   public static final String MODID = "FireironAndDemonic";
   public static final String VERSION = "1.0";

   /**
    * FML fills this from the annotation: the client class on the client and the common class
    * elsewhere. load calls registerRenderers on whichever one was chosen.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxyFireironAndDemonic", serverSide = "mod.mcreator.CommonProxyFireironAndDemonic")
   public static CommonProxyFireironAndDemonic proxy;

   /**
    * FML injects the object it built for MODID here, and preInit copies it into every element's
    * instance field.
    */
   @Instance(MODID)
   public static FireironAndDemonic instance;

   /** The mod's network channel, one end for each side. */
   public static EnumMap<Side, FMLEmbeddedChannel> channels;

   /**
    * Creating these fields initializes each element class, which runs that class's static
    * initializer. For the item elements this registers the item under its fixed ID, so those
    * registrations happen when FML constructs this object, before preInit. Every relay method
    * below lists the elements in this same order.
    */
   mcreator_fireironore fireironore = new mcreator_fireironore();
   mcreator_fireironingot fireironingot = new mcreator_fireironingot();
   mcreator_fireironblock fireironblock = new mcreator_fireironblock();
   mcreator_fireironbricks fireironbricks = new mcreator_fireironbricks();
   mcreator_demoniccrystal demoniccrystal = new mcreator_demoniccrystal();
   mcreator_demoniccrystalblock demoniccrystalblock = new mcreator_demoniccrystalblock();
   mcreator_darkbricks darkbricks = new mcreator_darkbricks();
   mcreator_blackandredpilar blackandredpilar = new mcreator_blackandredpilar();
   mcreator_redstonebricks redstonebricks = new mcreator_redstonebricks();
   mcreator_demonicpigsummoner demonicpigsummoner = new mcreator_demonicpigsummoner();
   mcreator_demonicspiderusmmoner demonicspiderusmmoner = new mcreator_demonicspiderusmmoner();
   mcreator_demongunpowder demongunpowder = new mcreator_demongunpowder();
   mcreator_sickledemonic sickledemonic = new mcreator_sickledemonic();
   mcreator_demonicapple demonicapple = new mcreator_demonicapple();
   mcreator_demonicsaw demonicsaw = new mcreator_demonicsaw();
   mcreator_darkbiome darkbiome = new mcreator_darkbiome();
   mcreator_demonicCreeper demonicCreeper = new mcreator_demonicCreeper();
   mcreator_demonicspider demonicspider = new mcreator_demonicspider();
   mcreator_evilgoblin evilgoblin = new mcreator_evilgoblin();
   mcreator_evilpig evilpig = new mcreator_evilpig();

   /** The burn time of a stack is the sum of what every element gives it. */
   public int getBurnTime(ItemStack fuel) {
      // Every element shown returns 0 from addFuel, so the sum is 0 for any stack, and
      // ClientJobsTest.nothingOfTheModBurns relies on that. An element that returns a positive
      // value raises the total for each stack it returns that value for.
      return fireironore.addFuel(fuel) +
            fireironingot.addFuel(fuel) +
            fireironblock.addFuel(fuel) +
            fireironbricks.addFuel(fuel) +
            demoniccrystal.addFuel(fuel) +
            demoniccrystalblock.addFuel(fuel) +
            darkbricks.addFuel(fuel) +
            blackandredpilar.addFuel(fuel) +
            redstonebricks.addFuel(fuel) +
            demonicpigsummoner.addFuel(fuel) +
            demonicspiderusmmoner.addFuel(fuel) +
            demongunpowder.addFuel(fuel) +
            sickledemonic.addFuel(fuel) +
            demonicapple.addFuel(fuel) +
            demonicsaw.addFuel(fuel) +
            darkbiome.addFuel(fuel) +
            demonicCreeper.addFuel(fuel) +
            demonicspider.addFuel(fuel) +
            evilgoblin.addFuel(fuel) +
            evilpig.addFuel(fuel);
   }

   /** The elements take the chunk's block coordinates, not its chunk indexes. */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Worked example: chunk (3, -2) becomes the block corner (48, -32), which are the values
      // ClientJobsTest uses. The parameters are overwritten, so from here on they no longer hold
      // chunk indexes.
      chunkX = chunkX * 16;
      chunkZ = chunkZ * 16;
      // Dimension -1 gets only the generateNether calls and dimension 0 only the generateSurface
      // calls. Any other dimension ID gets nothing from this mod.
      if (world.field_73011_w.field_76574_g == -1) {
         fireironore.generateNether(world, random, chunkX, chunkZ);
         fireironingot.generateNether(world, random, chunkX, chunkZ);
         fireironblock.generateNether(world, random, chunkX, chunkZ);
         fireironbricks.generateNether(world, random, chunkX, chunkZ);
         demoniccrystal.generateNether(world, random, chunkX, chunkZ);
         demoniccrystalblock.generateNether(world, random, chunkX, chunkZ);
         darkbricks.generateNether(world, random, chunkX, chunkZ);
         blackandredpilar.generateNether(world, random, chunkX, chunkZ);
         redstonebricks.generateNether(world, random, chunkX, chunkZ);
         demonicpigsummoner.generateNether(world, random, chunkX, chunkZ);
         demonicspiderusmmoner.generateNether(world, random, chunkX, chunkZ);
         demongunpowder.generateNether(world, random, chunkX, chunkZ);
         sickledemonic.generateNether(world, random, chunkX, chunkZ);
         demonicapple.generateNether(world, random, chunkX, chunkZ);
         demonicsaw.generateNether(world, random, chunkX, chunkZ);
         darkbiome.generateNether(world, random, chunkX, chunkZ);
         demonicCreeper.generateNether(world, random, chunkX, chunkZ);
         demonicspider.generateNether(world, random, chunkX, chunkZ);
         evilgoblin.generateNether(world, random, chunkX, chunkZ);
         evilpig.generateNether(world, random, chunkX, chunkZ);
      }
      // This is a separate if rather than an else, but the two values exclude each other, so a
      // chunk runs at most one of the two passes.
      if (world.field_73011_w.field_76574_g == 0) {
         fireironore.generateSurface(world, random, chunkX, chunkZ);
         fireironingot.generateSurface(world, random, chunkX, chunkZ);
         fireironblock.generateSurface(world, random, chunkX, chunkZ);
         fireironbricks.generateSurface(world, random, chunkX, chunkZ);
         demoniccrystal.generateSurface(world, random, chunkX, chunkZ);
         demoniccrystalblock.generateSurface(world, random, chunkX, chunkZ);
         darkbricks.generateSurface(world, random, chunkX, chunkZ);
         blackandredpilar.generateSurface(world, random, chunkX, chunkZ);
         redstonebricks.generateSurface(world, random, chunkX, chunkZ);
         demonicpigsummoner.generateSurface(world, random, chunkX, chunkZ);
         demonicspiderusmmoner.generateSurface(world, random, chunkX, chunkZ);
         demongunpowder.generateSurface(world, random, chunkX, chunkZ);
         sickledemonic.generateSurface(world, random, chunkX, chunkZ);
         demonicapple.generateSurface(world, random, chunkX, chunkZ);
         demonicsaw.generateSurface(world, random, chunkX, chunkZ);
         darkbiome.generateSurface(world, random, chunkX, chunkZ);
         demonicCreeper.generateSurface(world, random, chunkX, chunkZ);
         demonicspider.generateSurface(world, random, chunkX, chunkZ);
         evilgoblin.generateSurface(world, random, chunkX, chunkZ);
         evilpig.generateSurface(world, random, chunkX, chunkZ);
      }
   }

   /**
    * FML runs this after preInit, so every element already has its instance set when its load
    * runs.
    */
   @EventHandler
   public void load(FMLInitializationEvent event) {
      // Registering this object in both roles is what makes FML call getBurnTime and generate.
      // Before this line, neither is ever reached.
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      // channels stays null until this line runs, so nothing can send on it before load. The map
      // holds one channel end for each Side.
      channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFireironAndDemonic());
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFireironAndDemonic());
      // Element loads run in field order, and this is where each element adds its recipes and
      // registrations; for example, mcreator_fireironingot adds its smelting recipe here.
      fireironore.load();
      fireironingot.load();
      fireironblock.load();
      fireironbricks.load();
      demoniccrystal.load();
      demoniccrystalblock.load();
      darkbricks.load();
      blackandredpilar.load();
      redstonebricks.load();
      demonicpigsummoner.load();
      demonicspiderusmmoner.load();
      demongunpowder.load();
      sickledemonic.load();
      demonicapple.load();
      demonicsaw.load();
      darkbiome.load();
      demonicCreeper.load();
      demonicspider.load();
      evilgoblin.load();
      evilpig.load();
      // This call stays last so that renderers are registered only after every element has loaded.
      // On a non-client side it goes to the common proxy's version.
      proxy.registerRenderers(this);
   }

   /**
    * FML sends this event when a server starts, which comes after load. Every element receives the
    * same event object.
    */
   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      fireironore.serverLoad(event);
      fireironingot.serverLoad(event);
      fireironblock.serverLoad(event);
      fireironbricks.serverLoad(event);
      demoniccrystal.serverLoad(event);
      demoniccrystalblock.serverLoad(event);
      darkbricks.serverLoad(event);
      blackandredpilar.serverLoad(event);
      redstonebricks.serverLoad(event);
      demonicpigsummoner.serverLoad(event);
      demonicspiderusmmoner.serverLoad(event);
      demongunpowder.serverLoad(event);
      sickledemonic.serverLoad(event);
      demonicapple.serverLoad(event);
      demonicsaw.serverLoad(event);
      darkbiome.serverLoad(event);
      demonicCreeper.serverLoad(event);
      demonicspider.serverLoad(event);
      evilgoblin.serverLoad(event);
      evilpig.serverLoad(event);
   }

   /**
    * FML calls this first of the three lifecycle handlers.
    */
   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The elements' instance must be the mod before anything registers with it.
      fireironore.instance = instance;
      fireironingot.instance = instance;
      fireironblock.instance = instance;
      fireironbricks.instance = instance;
      demoniccrystal.instance = instance;
      demoniccrystalblock.instance = instance;
      darkbricks.instance = instance;
      blackandredpilar.instance = instance;
      redstonebricks.instance = instance;
      demonicpigsummoner.instance = instance;
      demonicspiderusmmoner.instance = instance;
      demongunpowder.instance = instance;
      sickledemonic.instance = instance;
      demonicapple.instance = instance;
      demonicsaw.instance = instance;
      darkbiome.instance = instance;
      demonicCreeper.instance = instance;
      demonicspider.instance = instance;
      evilgoblin.instance = instance;
      evilpig.instance = instance;
      // All twenty instance fields are set before any element's preInit runs, so an element's
      // preInit can reach the mod through any element, not only through itself.
      fireironore.preInit(event);
      fireironingot.preInit(event);
      fireironblock.preInit(event);
      fireironbricks.preInit(event);
      demoniccrystal.preInit(event);
      demoniccrystalblock.preInit(event);
      darkbricks.preInit(event);
      blackandredpilar.preInit(event);
      redstonebricks.preInit(event);
      demonicpigsummoner.preInit(event);
      demonicspiderusmmoner.preInit(event);
      demongunpowder.preInit(event);
      sickledemonic.preInit(event);
      demonicapple.preInit(event);
      demonicsaw.preInit(event);
      darkbiome.preInit(event);
      demonicCreeper.preInit(event);
      demonicspider.preInit(event);
      evilgoblin.preInit(event);
      evilpig.preInit(event);
   }
}
