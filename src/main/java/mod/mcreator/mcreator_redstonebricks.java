/*
 * Defines a brick block that is configured and registered in static initialization and registered
 * again with GameRegistry in preInit. It never spawns, since both generation methods are empty.
 * The nested block class stores a rotation taken from the placer in metadata, schedules a tick
 * when added using the delay from func_149738_a, and hands out per-side icons that its
 * icon-registration method fills.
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

public class mcreator_redstonebricks {

	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Redstonebricks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created when the class loads, reading mcreator_demonic.tab at that moment; the cast keeps
	 * the subclass type after the chained setters.
	 */
	public static BlockRedstonebricks block = (BlockRedstonebricks) new BlockRedstonebricks()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Redstonebricks")
			.func_149658_d("Redstonebricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mod.mcreator.mcreator_demonic.tab);
	public static Object instance;
	
	static {
		// Runs after the field initializer above in textual order, so block is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(188, "Redstonebricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	static class BlockRedstonebricks extends Block {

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

		protected BlockRedstonebricks() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer, no facing is stored, but func_149726_b schedules the tick anyway.
			if (entity != null && world != null) {
				// & 3 keeps the result in 0 to 3 even for negative sums. For example, 180 gives
				// 2.5, which floors to 2.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this,
					func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Side 4 returns st4 and side 5 returns st3, and unknown sides fall back to gor. Every
			// field is null until func_149651_a runs.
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
			// One texture name for all six fields means the side mapping has no visible effect.
			this.gor = ir.func_94245_a("Redstonebricks");
			this.dol = ir.func_94245_a("Redstonebricks");
			this.st1 = ir.func_94245_a("Redstonebricks");
			this.st2 = ir.func_94245_a("Redstonebricks");
			this.st3 = ir.func_94245_a("Redstonebricks");
			this.st4 = ir.func_94245_a("Redstonebricks");
		}

		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * func_149726_b passes this value as the delay when it schedules the block's tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	
}
