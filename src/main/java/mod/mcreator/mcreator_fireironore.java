/*
 * Defines an ore block that is built, configured and registered by name during static
 * initialization, then registered again with GameRegistry in preInit. generateSurface scatters
 * veins of it through each chunk. The nested block class stores a placement rotation in metadata,
 * schedules a tick when the block is added, and returns per-side icons that its icon-registration
 * method fills.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fireironore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fireironore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Built once when the class loads; the cast restores the subclass type after the chained
	 * setters. It reads mcreator_fireirontab.tab at that moment.
	 */
	public static BlockFireironore block = (BlockFireironore) new BlockFireironore()
			.func_149711_c(4.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Fireironore")
			.func_149658_d("fireironorestone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mod.mcreator.mcreator_fireirontab.tab);
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Eight vein attempts per call; chunkX and chunkZ act as block coordinates because 0 to 15
		// is added straight to them.
		for (int i = 0; i < 8; i++) {
			int posX = (chunkX + random.nextInt(16));

			// nextInt(38) yields 0 to 37, so veins start between heights 10 and 47.
			int posY = (random.nextInt(38) + 10);

			int posZ = (chunkZ + random.nextInt(16));

			(new WorldGenMinable(block, 5)).func_76484_a(world, random, posX,
					posY, posZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// Static initializers run in textual order, so block is already assigned when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Fireironore", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockFireironore extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFireironore() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When no entity placed it, as in world generation, the rotation step is skipped but
			// func_149726_b below still schedules the tick.
			if (entity != null && world != null) {
				// A field_70177_z of -90 gives -0.5, which floors to -1, and & 3 turns that into
				// 3; 90 gives 1.5, which floors to 1. Results stay in 0 to 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * The delay comes from func_149738_a, so changing its 10 changes when the scheduled tick
		 * fires.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this,
					func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 falls back to gor.
			// All fields are null until func_149651_a has run.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load the same texture name, so every side draws alike whatever the
			// side mapping.
			this.gor = ir.func_94245_a("fireironorestone");
			this.dol = ir.func_94245_a("fireironorestone");
			this.st1 = ir.func_94245_a("fireironorestone");
			this.st2 = ir.func_94245_a("fireironorestone");
			this.st3 = ir.func_94245_a("fireironorestone");
			this.st4 = ir.func_94245_a("fireironorestone");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	
}
