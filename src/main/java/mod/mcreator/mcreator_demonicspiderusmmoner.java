/*
 * Defines a summoning block that spawns a demonicspider at its position when right-clicked and
 * then removes itself. The block is built and configured during static initialization and
 * registered under its name in preInit; the class adds no recipe. Placement stores the player's
 * facing as metadata, adding the block schedules a tick, and each face maps to an icon loaded from
 * one shared texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_demonicspiderusmmoner {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is ready by now, because static initialization finishes before any
		// instance method of this class runs.
		GameRegistry.registerBlock(block, "Demonicspiderusmmoner");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * The texture name demonspidersummoner differs from the block name Demonicspiderusmmoner;
	 * func_149651_a must load icons under this texture name. The rest of the chain sets hardness
	 * 2, resistance 10, no light, a step sound and opacity 0, then calls func_149722_s, then sets
	 * the tab; the cast turns the Block result back into the nested type.
	 */
	public static BlockDemonicspiderusmmoner block = (BlockDemonicspiderusmmoner) (new BlockDemonicspiderusmmoner()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Demonicspiderusmmoner").func_149658_d("demonspidersummoner").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_demonic.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under id 190 and the name registered in preInit.
		Block.field_149771_c.func_148756_a(190, "Demonicspiderusmmoner", block);
		// Level 0 lets any pickaxe harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDemonicspiderusmmoner extends Block {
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

		protected BlockDemonicspiderusmmoner() {
			// The icons remain null until client icon registration fills them.
			super(Material.field_151576_e);
			gor = null;
			st1 = null;
			st3 = null;
			st2 = null;
			st4 = null;
			dol = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps yaw to the nearest quarter turn. For example, yaw 270 gives floor(3.5) = 3,
				// and yaw -180 gives floor(-1.5) = -2, which & 3 turns into 2.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// With flag 2 the facing metadata is sent to clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Requests an update at this position after 10 ticks, the value of func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Spawns the mob first and removes the block after it, unlike the pig summoner's order.
		 * Removal and the true result happen on both sides, even when no entity named
		 * demonicspider can be created.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			{
				Entity sentity = EntityList.func_75620_a("demonicspider", world);
				// Only the server's world spawns it; the client's copy gets the mob from the server.
				if (sentity != null && !world.field_72995_K) {
					// Places the mob at the block's integer corner with a random yaw and zero
					// pitch; at that moment the block itself still occupies the spot.
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				world.func_147468_f(x, y, z);
				return true;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick icon fields, with side 4 using st4 and side 5 using st3; unknown
			// sides fall back to gor.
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
			// Every icon field loads demonspidersummoner, so all faces share one image.
			gor = reg.func_94245_a("demonspidersummoner");
			dol = reg.func_94245_a("demonspidersummoner");
			st1 = reg.func_94245_a("demonspidersummoner");
			st2 = reg.func_94245_a("demonspidersummoner");
			st3 = reg.func_94245_a("demonspidersummoner");
			st4 = reg.func_94245_a("demonspidersummoner");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// One item is dropped when the block breaks.
			return 1;
		}
	}
}
