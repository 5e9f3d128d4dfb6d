/*
 * Creates the "darkbricks" block and places it in the mcreator_demonic tab. It is registered under
 * number 185 in the static initializer and under its name in preInit. Placement maps the placer's
 * yaw to a metadata value from 0 to 3, and adding the block schedules it after the 10 given by
 * func_149738_a. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_darkbricks {
    
    /**
     * Must stay above the static block: static initializers run top to bottom, and that block
     * reads this field.
     */
    public static BlockDarkbricks block = (BlockDarkbricks) new BlockDarkbricks().func_149711_c(3F).func_149752_b(15F).func_149715_a(0F).func_149663_c("Darkbricks").func_149658_d("darkbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_demonic.tab);
    
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Number 185 and the name "Darkbricks" go to the block registry; the pillar class uses
        // 187.
        Block.field_149771_c.func_148756_a(185, "Darkbricks", block);
        block.setHarvestLevel("pickaxe", 1);
    }
    
    public static Object instance;
    public mcreator_darkbricks() {
    }

    public void load() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// A second registration of the same object, keyed by name only.
    	GameRegistry.registerBlock(block, "Darkbricks");
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    	
    	
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	 
    	 
    }
    
    /**
     * All six faces use "darkbricks". When placed, it stores a facing taken from the placer.
     */
    static class BlockDarkbricks extends Block {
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
        /**
         * Never set within this class, so func_149748_c yields 0 for any side and position.
         */
        boolean red = false;
        protected BlockDarkbricks() {
            super(Material.field_151576_e);
        }        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // If there is no placer or world, no metadata is written; func_149726_b still schedules
            // the tick.
            if (entity != null && world != null) {
                // Adding 0.5 before flooring rounds to the nearest quarter turn, and & 3 keeps the
                // result in 0 to 3 even for negative or full-turn yaws. A yaw of 180 gives 2.5, so
                // 2; a yaw of -10 gives 0.39, so 0.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }
        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Takes the delay from func_149738_a rather than a literal, so the two stay in step.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            
            return red? 1 : 0;
        }        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Faces 4 and 5 map to st4 and st3, and out-of-range sides return gor. All six fields
            // load "darkbricks", so this mapping does not change how the faces look.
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
        }        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("darkbricks");
            dol = reg.func_94245_a("darkbricks");
            st1 = reg.func_94245_a("darkbricks");
            st2 = reg.func_94245_a("darkbricks");
            st3 = reg.func_94245_a("darkbricks");
            st4 = reg.func_94245_a("darkbricks");
        }        @Override
        public int func_149645_b() {
            return 0;
        }
        public int func_149738_a(World world) {
            // The delay used when the block is added.
            return 10;
        }
        public int func_149745_a(Random random) {
            // Always 1, ignoring the random source.
            return 1;
        }
    }
    
    public int addFuel(net.minecraft.item.ItemStack fuel) {
        // No stack counts as fuel here; every input gives 0.
        return 0;
    }
   
}
