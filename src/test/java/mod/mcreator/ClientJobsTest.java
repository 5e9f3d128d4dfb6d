/*
 * JUnit tests that load the mod once on the client side and then check each thing it registers:
 * blocks, items and mobs, ore generation, recipes, placed-block behaviour, summoning, loot, the
 * biome, renderers, the packet channel, fuel and creative tabs. Static helpers build worlds,
 * players, crafting grids and packets. All tests share one loaded mod and its registries, so none
 * can count on a fresh registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, loaded on the client side as the start command loads it. */
public class ClientJobsTest {
   /**
    * Nine blocks in a fixed order. Index 1 must stay mcreator_fireironblock, because the placement
    * test picks out the falling block by that index.
    */
   static final Block[] BLOCKS = {mcreator_fireironore.block, mcreator_fireironblock.block, mcreator_fireironbricks.block, mcreator_demoniccrystalblock.block,
         mcreator_darkbricks.block, mcreator_blackandredpilar.block, mcreator_redstonebricks.block, mcreator_demonicpigsummoner.block, mcreator_demonicspiderusmmoner.block};
   /**
    * The six items, including both tab icons. Together with BLOCKS, these must be everything the
    * registries hold.
    */
   static final Item[] ITEMS = {mcreator_fireironingot.item, mcreator_demoniccrystal.item, mcreator_demongunpowder.item, mcreator_sickledemonic.item,
         mcreator_demonicapple.item, mcreator_demonicsaw.item};
   /**
    * Shared world, used only where a new player or entity needs an owner. Tests that inspect world
    * contents make their own World.
    */
   static final World WORLD = new World(0);

   /**
    * Runs once, before all tests, so every test sees the same loaded mod.
    */
   @BeforeClass
   public static void loadTheMod() throws Exception {
      Loader.load(Side.CLIENT, FireironAndDemonic.class);
   }

   /**
    * Tests that need a current player set one after this reset. Without it, one test's player
    * would carry over into the next.
    */
   @Before
   public void noPlayer() {
      Minecraft.func_71410_x().field_71439_g = null;
   }

   static EntityPlayer player(float yaw) {
      EntityPlayer player = new EntityPlayer(WORLD);
      player.field_70177_z = yaw;
      return player;
   }

   static Item item(Block block) {
      return Item.func_150898_a(block);
   }

   /**
    * Placement goes through the block's ItemBlock with a fresh placer, so the block sees the
    * placer's yaw and not Minecraft's current player's.
    */
   static void place(Block block, float yaw, World world, int x, int y, int z) {
      ((ItemBlock) item(block)).placeBlockAt(new ItemStack(item(block), 1), player(yaw), world, x, y, z);
   }

   /**
    * cells must hold at least nine entries, taken as cells 0 to 8. A null cell stays an empty
    * slot, and any other entry becomes a one-item stack.
    */
   static ItemStack[] grid(Item... cells) {
      ItemStack[] grid = new ItemStack[9];
      for (int i = 0; i < 9; i++) {
         grid[i] = cells[i] == null ? null : new ItemStack(cells[i], 1);
      }
      return grid;
   }

   /**
    * Checks both the item and the count. result is used without a null check, so grids that must
    * not craft are checked with assertNull instead.
    */
   static void assertCrafts(Item output, int count, ItemStack[] grid) {
      ItemStack result = GameRegistry.findMatchingRecipe(grid);
      assertSame(output, result.item);
      assertEquals(count, result.stackSize);
   }

   /**
    * Looks the path up as a classpath resource under /assets/minecraft/, so it is true only for
    * art packed on the test classpath.
    */
   static boolean shipped(String path) {
      return ClientJobsTest.class.getResource("/assets/minecraft/" + path) != null;
   }

   @Test
   public void theClientLoadsEveryElementWithRenderers() {
      assertSame(ClientProxyFireironAndDemonic.class, FireironAndDemonic.proxy.getClass());
      // Four mod entities, one for each of the four mobs checked below.
      assertEquals(4, EntityRegistry.modEntities.size());
      // Compared as sets, so the order of BLOCKS does not matter.
      assertEquals(new HashSet<Object>(Arrays.asList(BLOCKS)), new HashSet<Object>(Block.field_149771_c.objects.values()));
      List<Object> items = new ArrayList<Object>(Item.field_150901_e.objects.values());
      // Each block's item is removed once, and what remains must be exactly ITEMS. Worked example:
      // 15 registered items minus 9 block items leaves 6.
      for (Block block : BLOCKS) {
         assertTrue(items.remove(item(block)));
      }
      assertEquals(6, items.size());
      assertEquals(new HashSet<Object>(Arrays.asList(ITEMS)), new HashSet<Object>(items));
      assertEquals(4, RenderingRegistry.entityRenderers.size());
   }

   /**
    * Fills a 32 by 32 square of columns with 60 layers of Blocks.field_150348_b, starting 8 blocks
    * below the chunk corner and ending 8 blocks past the chunk's far edge. For x0 = 48, that is x
    * from 40 to 71.
    */
   static World stoneWorld(int dimension, int x0, int z0) {
      World world = new World(dimension);
      for (int x = x0 - 8; x < x0 + 24; x++) {
         for (int z = z0 - 8; z < z0 + 24; z++) {
            for (int y = 0; y < 60; y++) {
               world.setBlock(x, y, z, Blocks.field_150348_b);
            }
         }
      }
      return world;
   }

   /**
    * Scans the same box that stoneWorld filled and fails at once on any ore outside x0-1..x0+16,
    * z0-1..z0+16 and y 9..48. For x0 = 48, the allowed x range is 47 to 64.
    */
   static int countOre(World world, int x0, int z0) {
      int ore = 0;
      for (int x = x0 - 8; x < x0 + 24; x++) {
         for (int z = z0 - 8; z < z0 + 24; z++) {
            for (int y = 0; y < 60; y++) {
               if (world.getBlock(x, y, z) == mcreator_fireironore.block) {
                  assertTrue(x >= x0 - 1 && x <= x0 + 16 && z >= z0 - 1 && z <= z0 + 16 && y >= 9 && y <= 48);
                  ore++;
               }
            }
         }
      }
      return ore;
   }

   @Test
   public void fireIronOreGrowsInVeinsInsideOverworldChunksOnly() {
      // Chunk (3, -2) has its corner at block (48, -32), so the stone is laid around that corner.
      World overworld = stoneWorld(0, 48, -32);
      GameRegistry.generateWorld(3, -2, overworld);
      int ore = countOre(overworld, 48, -32);
      // The upper bound of 40 is eight veins of at most five blocks each, as the message states.
      assertTrue("veins of up to 5 around 8 points: " + ore, ore > 0 && ore <= 40);
      // The same chunk in dimension -1 runs only the nether pass, and the test expects no ore at
      // all there.
      World nether = stoneWorld(-1, 48, -32);
      GameRegistry.generateWorld(3, -2, nether);
      assertEquals(0, countOre(nether, 48, -32));
      // Checks the ore's fixed block ID of 178 and its harvest tool and level.
      assertEquals(Integer.valueOf(178), Block.field_149771_c.ids.get(mcreator_fireironore.block));
      assertEquals("pickaxe", mcreator_fireironore.block.harvestTool);
      assertEquals(2, mcreator_fireironore.block.harvestLevel);
   }

   @Test
   public void oreSmeltsToAnIngotAndIngotsCraftTheBlockAndTheBricks() {
      // Smelting one ore block must give exactly one ingot, and the crafting checks below use that
      // ingot.
      ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(mcreator_fireironore.block, 1));
      assertSame(mcreator_fireironingot.item, smelted.item);
      assertEquals(1, smelted.stackSize);
      Item i = smelted.item;
      assertCrafts(item(mcreator_fireironblock.block), 1, grid(i, i, i, i, i, i, i, i, i));
      // Ingots in cells 4, 5, 7 and 8 give four bricks. The same 2 by 2 shape in cells 0, 1, 3 and
      // 4 must craft nothing, so the recipe matches only at that one position.
      assertCrafts(item(mcreator_fireironbricks.block), 4, grid(null, null, null, null, i, i, null, i, i));
      assertNull(GameRegistry.findMatchingRecipe(grid(i, i, null, i, i, null, null, null, null)));
   }

   @Test
   public void theBricksRecipeNeedsItsUnmappedCellsEmpty() {
      Item i = mcreator_fireironingot.item;
      // Any extra item outside the brick pattern must stop the match: here Items.field_151044_h in
      // cell 0, or a fifth ingot in cell 3.
      assertNull(GameRegistry.findMatchingRecipe(grid(Items.field_151044_h, null, null, null, i, i, null, i, i)));
      assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, i, i, i, null, i, i)));
   }

   @Test
   public void coalAroundADiamondCraftsACrystalAndNineCrystalsTheBlock() {
      Item c = Items.field_151044_h;
      Item k = mcreator_demoniccrystal.item;
      // Eight Items.field_151044_h around an Items.field_151045_i in cell 4 give one crystal.
      // Replacing the centre with a ninth field_151044_h gives nothing, and nine crystals then
      // give the block.
      assertCrafts(k, 1, grid(c, c, c, c, Items.field_151045_i, c, c, c, c));
      assertNull(GameRegistry.findMatchingRecipe(grid(c, c, c, c, c, c, c, c, c)));
      assertCrafts(item(mcreator_demoniccrystalblock.block), 1, grid(k, k, k, k, k, k, k, k, k));
   }

   /**
    * Returns the first pending update at that position, or null. Callers use the result directly,
    * so a missing update fails the test.
    */
   static NextTickListEntry updateAt(World world, int x, int y, int z) {
      for (NextTickListEntry update : world.pendingUpdates) {
         if (update.x == x && update.y == y && update.z == z) {
            return update;
         }
      }
      return null;
   }

   @Test
   public void placedBlocksFaceTheirPlacerScheduleAnUpdateAndOnlyTheFireIronBlockFalls() {
      World world = new World(0);
      world.setBlock(1, 60, 0, Blocks.field_150348_b);
      // Minecraft's current player faces yaw 300 while each placer faces 100. Metadata 1 therefore
      // shows that the facing comes from the placer.
      Minecraft.func_71410_x().field_71439_g = player(300);
      for (int i = 0; i < BLOCKS.length; i++) {
         place(BLOCKS[i], 100, world, i, 70, 0);
         assertEquals(1, world.getBlockMetadata(i, 70, 0));
         // The same block set directly, without placing, gets metadata 0, yet both copies have an
         // update due at tick 10.
         world.setBlock(i, 80, 0, BLOCKS[i]);
         assertEquals(0, world.getBlockMetadata(i, 80, 0));
         assertEquals(10, updateAt(world, i, 70, 0).dueTime);
         assertEquals(10, updateAt(world, i, 80, 0).dueTime);
      }
      // Nine ticks leave every block in place. On the tenth tick the updates fire, and only the
      // fire iron block at index 1 falls; it lands on the block set at (1, 60, 0) and ends at y
      // 61.
      for (int tick = 0; tick < 9; tick++) {
         world.tick();
      }
      assertSame(mcreator_fireironblock.block, world.getBlock(1, 70, 0));
      world.tick();
      assertSame(Blocks.field_150350_a, world.getBlock(1, 70, 0));
      assertSame(mcreator_fireironblock.block, world.getBlock(1, 61, 0));
      for (int i = 0; i < BLOCKS.length; i++) {
         assertSame(i == 1 ? Blocks.field_150350_a : BLOCKS[i], world.getBlock(i, 70, 0));
      }
   }

   @Test
   public void theFacingIsTheQuarterTurnOfAnyYaw() {
      // Yaws outside 0 to 360 wrap around. For example, 460 gives facing 1, the same as 100 in the
      // test above, and -90 and -460 both give 3.
      float[] yaws = {-90, 190, 460, -460, -10};
      int[] facings = {3, 2, 1, 3, 0};
      World world = new World(0);
      for (Block block : BLOCKS) {
         for (int i = 0; i < yaws.length; i++) {
            // Every yaw places at the same spot, overwriting the previous block, so only the
            // newest metadata is read.
            place(block, yaws[i], world, 0, 64, 0);
            assertEquals(yaws[i] + " on " + block.unlocalizedName, facings[i], world.getBlockMetadata(0, 64, 0));
         }
      }
   }

   /**
    * Sets the summoner at (4, 64, 7) and activates it with a yaw-0 player. The helper expects
    * activation to return true, the block to become air, a hardness of -1, and exactly one entity
    * at that block's coordinates with a yaw in [0, 360). It returns that entity.
    */
   static Entity summon(Block summoner, World world) {
      world.setBlock(4, 64, 7, summoner);
      assertTrue(summoner.func_149727_a(world, 4, 64, 7, player(0), 1, 0.5F, 1.0F, 0.5F));
      assertSame(Blocks.field_150350_a, world.getBlock(4, 64, 7));
      assertEquals(-1.0F, summoner.hardness, 0);
      assertEquals(1, world.loadedEntityList.size());
      Entity mob = world.loadedEntityList.get(0);
      assertEquals(Arrays.asList(4.0, 64.0, 7.0), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
      assertTrue(mob.field_70177_z >= 0 && mob.field_70177_z < 360);
      return mob;
   }

   @Test
   public void summonersLeaveAirAndTheirMobOnlyInTheServersWorld() {
      World world = new World(0);
      assertTrue(summon(mcreator_demonicpigsummoner.block, world) instanceof mcreator_evilpig.Entityevilpig);
      // Only the pig summoner plays a sound; the world of the spider summoner stays silent.
      assertEquals(Arrays.asList("mob.pig.say2"), world.sounds);
      world = new World(0);
      assertTrue(summon(mcreator_demonicspiderusmmoner.block, world) instanceof mcreator_demonicspider.Entitydemonicspider);
      assertTrue(world.sounds.isEmpty());
      for (Block summoner : new Block[]{mcreator_demonicpigsummoner.block, mcreator_demonicspiderusmmoner.block}) {
         World client = new World(0);
         // With field_72995_K set, activation still returns true and clears the block, but no mob
         // is added.
         client.field_72995_K = true;
         client.setBlock(4, 64, 7, summoner);
         assertTrue(summoner.func_149727_a(client, 4, 64, 7, player(0), 1, 0.5F, 1.0F, 0.5F));
         assertSame(Blocks.field_150350_a, client.getBlock(4, 64, 7));
         assertTrue(client.loadedEntityList.isEmpty());
      }
   }

   @Test
   public void theMobsAreRegisteredWithTheirEggsAttributesAndSounds() {
      // Columns: entity name, mob ID, egg primary and secondary colours, the value of attribute
      // field_111263_d, health, the value of attribute field_111264_e, field_70728_aV,
      // field_70178_ae, and the sounds expected from func_70642_aH, a hit of 1 and a hit of 10000,
      // joined by spaces.
      Object[][] mobs = {
            {"demonicCreeper", mcreator_demonicCreeper.mobid, 0, 0xFF0000, 0.75, 15, 2, 4, false, "mob.creeper.say2 mob.creeper.say4 mob.creeper.death"},
            {"demonicspider", mcreator_demonicspider.mobid, 0, 0xFF0000, 1.35, 250, 15, 10, false, ""},
            {"evilgoblin", mcreator_evilgoblin.mobid, 0xFF0000, 0xCC0033, 0.95, 20, 5, 5, false, ""},
            {"evilpig", mcreator_evilpig.mobid, 0, 0xFF0000, 2.35, 1500, 25, 75, true, "mob.pig.say2 mob.pig.say1 mob.pig.death"}};
      HashSet<Object> ids = new HashSet<Object>();
      for (Object[] mob : mobs) {
         World world = new World(0);
         EntityLiving entity = (EntityLiving) EntityList.func_75620_a((String) mob[0], world);
         // The mob ID maps to the class that the name spawns, and the mod entity table gives back
         // the same ID.
         assertSame(EntityList.idToClass.get(mob[1]), entity.getClass());
         assertEquals(mob[1], EntityRegistry.modEntities.get(entity.getClass()));
         // Each mob ID must be new, so two mobs that share an ID fail here.
         assertTrue(ids.add(mob[1]));
         EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob[1]);
         assertEquals(Arrays.asList(mob[1], mob[2], mob[3]), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
         assertEquals((Double) mob[4], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
         assertEquals((Integer) mob[5], entity.func_110143_aJ(), 0);
         assertEquals((Integer) mob[6], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
         assertEquals(mob[7], entity.field_70728_aV);
         assertEquals(mob[8], entity.field_70178_ae);
         entity.func_70642_aH();
         entity.attackEntityFrom(1, 0);
         entity.attackEntityFrom(10000, 0);
         // world.sounds must match the expected list in order. An empty string means none of the
         // three calls played anything.
         assertEquals(mob[9], String.join(" ", world.sounds));
      }
   }

   @Test
   public void eachMobDropsItsOneLootItemWhateverTheLooting() {
      Object[][] loot = {{"demonicCreeper", mcreator_demongunpowder.item}, {"demonicspider", mcreator_sickledemonic.item},
            {"evilgoblin", mcreator_demonicapple.item}, {"evilpig", mcreator_demonicsaw.item}};
      for (Object[] mob : loot) {
         World world = new World(0);
         EntityLiving entity = (EntityLiving) EntityList.func_75620_a((String) mob[0], world);
         // A lethal hit with 3 as the second argument, compared with 0 in the test above. The drop
         // must still be one single item.
         entity.attackEntityFrom(10000, 3);
         assertEquals(1, world.loadedEntityList.size());
         ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).stack;
         assertSame(mob[1], drop.item);
         assertEquals(1, drop.stackSize);
      }
   }

   /**
    * Packs one spawn entry's fields into a list, so that entries compare by value.
    */
   static List<Object> spawn(Class<?> entityClass, int weight, int min, int max) {
      return Arrays.<Object>asList(entityClass, weight, min, max);
   }

   @Test
   public void theDarkBiomeIsSetTaggedAndSpawnsTheMobs() {
      mcreator_darkbiome.BiomeGendarkbiome biome = mcreator_darkbiome.biome;
      assertSame(biome, BiomeGenBase.getBiomeGenArray()[40]);
      assertEquals("darkbiome", biome.biomeName);
      assertSame(Blocks.field_150349_c, biome.field_76752_A);
      assertSame(Blocks.field_150348_b, biome.field_76753_B);
      assertFalse(biome.field_76760_I.field_76808_K);
      assertEquals(Arrays.asList(10, 10, 10, 10, 10, 10, 10, 10), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
            biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E,
            biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G));
      assertEquals(Arrays.asList(0.5F, 0.1F, 0.3F), Arrays.asList(biome.field_76751_G, biome.rootHeight, biome.heightVariation));
      assertEquals(Arrays.asList(0xFF0000, 0xFF0000, 0, 0), Arrays.asList(biome.field_76759_H, biome.func_76731_a(0.8F), biome.getBiomeGrassColor(), biome.getBiomeFoliageColor()));
      assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.types.get(biome)));
      assertTrue(BiomeManager.spawnBiomes.contains(biome));
      assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
      assertEquals(10, BiomeManager.warmBiomes.get(0).itemWeight);
      HashSet<Object> monsters = new HashSet<Object>();
      for (SpawnListEntry entry : biome.field_76761_J) {
         monsters.add(spawn(entry.entityClass, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
      }
      assertEquals(4, biome.field_76761_J.size());
      // The expected entries, as (class, weight, min, max): the creeper twice with different
      // numbers, the goblin, and the spider with weight and counts of 0.
      assertEquals(new HashSet<Object>(Arrays.asList(spawn(mcreator_demonicCreeper.EntitydemonicCreeper.class, 5, 1, 5),
            spawn(mcreator_demonicCreeper.EntitydemonicCreeper.class, 20, 6, 24), spawn(mcreator_evilgoblin.Entityevilgoblin.class, 20, 2, 22),
            spawn(mcreator_demonicspider.Entitydemonicspider.class, 0, 0, 0))), monsters);
      assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
      // Counts every biome whose list has evilpig, always with weight and counts of 0. 38 such
      // biomes are expected.
      int pigBiomes = 0;
      for (BiomeGenBase other : BiomeGenBase.getBiomeGenArray()) {
         for (SpawnListEntry entry : other == null ? new ArrayList<SpawnListEntry>() : other.field_76761_J) {
            if (entry.entityClass == mcreator_evilpig.Entityevilpig.class) {
               assertEquals(spawn(entry.entityClass, 0, 0, 0), spawn(entry.entityClass, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
               pigBiomes++;
            }
         }
      }
      assertEquals(38, pigBiomes);
   }

   @Test
   public void theRenderersBindTheMobTexturesAndTheBossesShowTheirHealth() {
      // Each mob's renderer must bind this texture path, and the file must also be shipped under
      // /assets/minecraft/.
      String[][] textures = {{"demonicCreeper", "darkcreeper.png"}, {"demonicspider", "Imported piskel.png"}, {"evilgoblin", "gooblij.png"}, {"evilpig", "evilpig.png"}};
      for (String[] mob : textures) {
         EntityLiving entity = (EntityLiving) EntityList.func_75620_a(mob[0], WORLD);
         RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(entity.getClass());
         BossStatus.bossName = null;
         // Health is set to half of full, so a boss bar would show 0.5. bossName is cleared first,
         // so only this render can set it.
         entity.func_70606_j(entity.func_110138_aP() / 2);
         renderer.func_76986_a(entity, 0, 0, 0, 0, 1);
         assertEquals(mob[1], renderer.boundTexture.resourcePath);
         assertTrue(mob[1], shipped(mob[1]));
         // Only evilpig and demonicspider set the boss name, and their bar follows health: 0.5 at
         // half health and 1.0 at full.
         boolean boss = mob[0].equals("evilpig") || mob[0].equals("demonicspider");
         assertEquals(boss ? mob[0] : null, BossStatus.bossName);
         if (boss) {
            assertEquals(0.5F, BossStatus.healthScale, 0);
            entity.func_70606_j(entity.func_110138_aP());
            renderer.func_76986_a(entity, 0, 0, 0, 0, 1);
            assertEquals(1.0F, BossStatus.healthScale, 0);
         }
      }
   }

   /**
    * Test packet that records which side and player it ran with, so a test can tell which execute
    * method the channel called.
    */
   public static class Ping implements IPacketFireironAndDemonic {
      int number;
      String text;
      EntityPlayer ranBy;
      Side ranOn;

      public Ping() {
      }

      Ping(int number, String text) {
         this.number = number;
         this.text = text;
      }

      /**
       * The layout is number, then text length, then text bytes. readBytes reads the same three
       * values in the same order, so the two methods must change together.
       */
      public void writeBytes(ByteBuf data) {
         data.writeInt(number);
         data.writeInt(text.length());
         data.writeBytes(text.getBytes());
      }

      public void readBytes(ByteBuf data) {
         number = data.readInt();
         byte[] bytes = new byte[data.readInt()];
         data.readBytes(bytes);
         text = new String(bytes);
      }

      public void executeClient(EntityPlayer player) {
         ranBy = player;
         ranOn = Side.CLIENT;
      }

      public void executeServer(EntityPlayer player) {
         ranBy = player;
         ranOn = Side.SERVER;
      }
   }

   /**
    * Encodes on one channel end, feeds the raw outbound message into the other end and decodes it
    * there. It checks that number and text came through unchanged and returns the decoded packet.
    */
   static Ping send(Ping ping, FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
      assertTrue(from.writeOutbound(ping));
      Object bytes = from.readOutbound();
      assertTrue(to.writeInbound(bytes));
      Ping received = (Ping) to.readInbound();
      assertEquals(ping.number, received.number);
      assertEquals(ping.text, received.text);
      return received;
   }

   @Test
   public void packetsCrossTheChannelAndRunOnTheSideThatReceivesThem() {
      FMLEmbeddedChannel client = FireironAndDemonic.channels.get(Side.CLIENT);
      FMLEmbeddedChannel server = FireironAndDemonic.channels.get(Side.SERVER);
      // Ping gets discriminator 0 on the client end's handler before anything is sent.
      client.pipeline().get(ChannelHandlerFireironAndDemonic.class).addDiscriminator(0, Ping.class);
      EntityPlayer connected = player(0);
      // The server end's NET_HANDLER carries the player that a server-side packet should run for.
      // On the client side, Minecraft's current player is used instead.
      server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
      Minecraft.func_71410_x().field_71439_g = player(0);
      Ping atServer = send(new Ping(42, "to the server"), client, server);
      assertEquals(Side.SERVER, atServer.ranOn);
      assertSame(connected, atServer.ranBy);
      Ping atClient = send(new Ping(-7, "to the client"), server, client);
      assertEquals(Side.CLIENT, atClient.ranOn);
      assertSame(Minecraft.func_71410_x().field_71439_g, atClient.ranBy);
   }

   @Test
   public void nothingOfTheModBurns() {
      // The mod object must be the only fuel handler, and every registered item, block items
      // included, must burn for 0.
      assertEquals(Arrays.asList(Loader.mod), GameRegistry.fuelHandlers);
      for (Object item : Item.field_150901_e.objects.values()) {
         assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
      }
   }

   @Test
   public void everyBlockAndItemIsInItsTabAndItsArtShips() {
      List<Object> fireIron = Arrays.<Object>asList(mcreator_fireironore.block, mcreator_fireironblock.block, mcreator_fireironbricks.block, mcreator_fireironingot.item);
      for (Block block : BLOCKS) {
         // The fire iron blocks and the ingot belong in mcreator_fireirontab.tab; everything else
         // belongs in mcreator_demonic.tab.
         assertSame(fireIron.contains(block) ? mcreator_fireirontab.tab : mcreator_demonic.tab, block.creativeTab);
         final List<String> icons = new ArrayList<String>();
         // The lambda records each icon name the block asks for and returns null. Every block asks
         // for six names, and each one must exist under textures/blocks.
         block.func_149651_a(name -> {
            icons.add(name);
            return null;
         });
         assertEquals(6, icons.size());
         for (String icon : icons) {
            assertTrue(icon, shipped("textures/blocks/" + icon + ".png"));
         }
      }
      for (Item item : ITEMS) {
         assertSame(fireIron.contains(item) ? mcreator_fireirontab.tab : mcreator_demonic.tab, item.creativeTab);
         assertTrue(item.textureName, shipped("textures/items/" + item.textureName + ".png"));
      }
      assertTrue(Arrays.asList(ITEMS).containsAll(Arrays.asList(mcreator_demonic.tab.func_78016_d(), mcreator_fireirontab.tab.func_78016_d())));
   }
}
