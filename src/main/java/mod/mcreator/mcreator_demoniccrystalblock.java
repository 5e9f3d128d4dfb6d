/*
 * Defines a block whose only job is to be crafted from nine mcreator_demoniccrystal items. The
 * block is built and configured when the class loads, registered by name in preInit and given its
 * recipe in load. The nested block class records the placer's facing as metadata when placed and
 * schedules a block update when added. It also picks an icon per face, though every icon comes
 * from the same texture. The fuel, server-start, renderer and world-generation hooks do nothing
 * here.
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

public class mcreator_demoniccrystalblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which the class's static initializers have already built and
		// configured before any instance method can run.
		GameRegistry.registerBlock(block, "Demoniccrystalblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine grid keys map to the same one-item stack of mcreator_demoniccrystal.item, so
		// every slot of the 3x3 grid needs that item; the result is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_demoniccrystal.item, 1),
						'1', new ItemStack(mcreator_demoniccrystal.item, 1), '2', new ItemStack(mcreator_demoniccrystal.item, 1),
						'3', new ItemStack(mcreator_demoniccrystal.item, 1), '4', new ItemStack(mcreator_demoniccrystal.item, 1),
						'5', new ItemStack(mcreator_demoniccrystal.item, 1), '6', new ItemStack(mcreator_demoniccrystal.item, 1),
						'7', new ItemStack(mcreator_demoniccrystal.item, 1), '8', new ItemStack(mcreator_demoniccrystal.item, 1) });
	}

	/**
	 * Each chained setter returns a plain Block, so the result is cast back to the nested type;
	 * the chain gives hardness 4, resistance 30, light 0, the unlocalized and texture names,
	 * opacity 0, a step sound and the mod's creative tab.
	 */
	public static BlockDemoniccrystalblock block = (BlockDemoniccrystalblock) new BlockDemoniccrystalblock()
			.func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Demoniccrystalblock").func_149658_d("demoniccrystalblock").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_demonic.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built here; bounds from 0
		// to 1 on each axis make it a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under id 183, using the same name that preInit
		// passes to registerBlock.
		Block.field_149771_c.func_148756_a(183, "Demoniccrystalblock", block);
		// Forge only lets a pickaxe of harvest level 2 or higher harvest this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDemoniccrystalblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		protected BlockDemoniccrystalblock() {
			super(Material.field_151573_f);
			// The icons stay null until func_149651_a runs on the client, so func_149691_a returns
			// null before icon registration.
			gor = null;
			dol = null;
			st3 = null;
			st1 = null;
			st2 = null;
			st4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter-turn index. Yaw 90 gives floor(1.5) = 1,
				// and yaw 350 gives floor(4.39) = 4, which & 3 wraps to 0. Yaw -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Stores the 0 to 3 facing as this block's metadata; flag 2 sends the change to
				// clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position after func_149738_a ticks, which is 10 for this
			// block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives a power level of 1 only while red is true; red starts false, so the level is 0
			// unless something sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon field, with side 4 using st4 and side 5 using st3.
			// Any other side value falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the one texture demoniccrystalblock, so every face looks the
			// same despite the per-side mapping.
			gor = reg.func_94245_a("demoniccrystalblock");
			dol = reg.func_94245_a("demoniccrystalblock");
			st1 = reg.func_94245_a("demoniccrystalblock");
			st2 = reg.func_94245_a("demoniccrystalblock");
			st3 = reg.func_94245_a("demoniccrystalblock");
			st4 = reg.func_94245_a("demoniccrystalblock");
		}

		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops exactly one item, whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
