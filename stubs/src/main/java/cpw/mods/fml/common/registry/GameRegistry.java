// Stand-in of the host, Minecraft Forge 1.7.10: keeps the blocks' items, shaped 3x3 recipes, smelting, world generators and fuel handlers, and uses them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
   /** Each recipe is its nine cells, row by row (null where the cell must be empty), then its output. */
   public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
   public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

   /** The block keeps the id it was registered under, and its item is registered under the same id. */
   public static Block registerBlock(Block block, String name) {
      Item.field_150901_e.func_148756_a(Block.field_149771_c.ids.get(block), name, new ItemBlock(block));
      return block;
   }

   /** Three rows of three letters, then each letter followed by its stack; a letter with no stack is an empty cell. */
   public static void addRecipe(ItemStack output, Object... params) {
      Map<Object, ItemStack> keys = new HashMap<Object, ItemStack>();
      // Forge also takes fewer or shorter rows; here exactly three of three.
      for (int i = 3; i + 1 < params.length; i += 2) {
         keys.put(params[i], (ItemStack) params[i + 1]);
      }
      ItemStack[] recipe = new ItemStack[10];
      for (int cell = 0; cell < 9; cell++) {
         recipe[cell] = keys.get(((String) params[cell / 3]).charAt(cell % 3));
      }
      recipe[9] = output;
      recipes.add(recipe);
   }

   /** The output of the recipe that the nine cells of the grid match, or null. */
   public static ItemStack findMatchingRecipe(ItemStack... grid) {
      recipes: for (ItemStack[] recipe : recipes) {
         for (int cell = 0; cell < 9; cell++) {
            // Forge also matches shifted or mirrored shapes; here cells must match in place, by
            // item.
            if (recipe[cell] == null ? grid[cell] != null : grid[cell] == null || grid[cell].item != recipe[cell].item) {
               continue recipes;
            }
         }
         return recipe[9].copy();
      }
      return null;
   }

   public static void addSmelting(Block input, ItemStack output, float experience) {
      // Experience is ignored here; Forge records it.
      smelting.put(Item.func_150898_a(input), output);
   }

   public static ItemStack getSmeltingResult(ItemStack input) {
      ItemStack result = smelting.get(input.item);
      return result == null ? null : result.copy();
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      // Weight is ignored; Forge orders generators by it.
      worldGenerators.add(generator);
   }

   /** Runs every world generator on the chunk at those chunk indexes. */
   public static void generateWorld(int chunkX, int chunkZ, World world) {
      for (IWorldGenerator generator : worldGenerators) {
         // Forge seeds a Random from world seed and chunk; here the world's random and nulls go
         // in.
         generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
      }
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   /** The longest burn time that a fuel handler gives the stack. */
   public static int getFuelValue(ItemStack fuel) {
      int burnTime = 0;
      for (IFuelHandler handler : fuelHandlers) {
         burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
      }
      return burnTime;
   }
}
