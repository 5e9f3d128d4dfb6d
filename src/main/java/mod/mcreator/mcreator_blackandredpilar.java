/*
 * Builds one block with the texture name "pillardark", puts it in the tab from mcreator_demonic
 * and registers it twice: by number 187 in the static initializer and by name in preInit. On
 * placement the block turns the placer's yaw into a facing from 0 to 3 and stores it as metadata.
 * When added, it is given the delay of 10 from func_149738_a. The load, render, server and
 * generation hooks are empty, and addFuel gives 0.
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

public class mcreator_blackandredpilar {
    
    /**
     * This field is built before the static block below runs, because Java runs static
     * initializers in text order; moving that block above this line would make it read null.
     */
    public static BlockBlackandredpilar block = (BlockBlackandredpilar) new BlockBlackandredpilar().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Blackandredpilar").func_149658_d("pillardark").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_demonic.tab);
    
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under number 187 and the name "Blackandredpilar"; the darkbricks
        // class passes 185 to the same call.
        Block.field_149771_c.func_148756_a(187, "Blackandredpilar", block);
        block.setHarvestLevel("pickaxe", 1);
    }
    
    public static Object instance;
    public mcreator_blackandredpilar() {
    }

    public void load() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// Registers the same block object a second time, this time by name only.
    	GameRegistry.registerBlock(block, "Blackandredpilar");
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
     * Block whose six faces all use the one texture "pillardark". When it is placed, it stores
     * the placer's facing in its metadata.
     */
    static class BlockBlackandredpilar extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        /**
         * Six face icons, all filled in func_149651_a from the one texture name.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Stays false within this class, so func_149748_c returns 0.
         */
        boolean red = false;
        protected BlockBlackandredpilar() {
            super(Material.field_151576_e);
        }        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // The facing comes from the entity that placed the block. If it or the world is null,
            // no metadata is written.
            if (entity != null && world != null) {
                // Yaw is divided into quarter turns and rounded. A yaw of 90 gives 1.5, floored to
                // 1. A yaw of 350 gives 4.39, floored to 4, which & 3 wraps to 0. A yaw of -90
                // gives -0.5, floored to -1, which & 3 makes 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }
        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The delay is whatever func_149738_a returns, so overriding that method changes this
            // schedule too.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            
            return red? 1 : 0;
        }        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 pick one icon each, with side 4 taking st4 and side 5 taking st3; any
            // other side falls back to gor.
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
            gor = reg.func_94245_a("pillardark");
            dol = reg.func_94245_a("pillardark");
            st1 = reg.func_94245_a("pillardark");
            st2 = reg.func_94245_a("pillardark");
            st3 = reg.func_94245_a("pillardark");
            st4 = reg.func_94245_a("pillardark");
        }        @Override
        public int func_149645_b() {
            return 0;
        }
        public int func_149738_a(World world) {
            // Fixed at 10 for any world.
            return 10;
        }
        public int func_149745_a(Random random) {
            // Returns 1 for any random source.
            return 1;
        }
    }
    
    public int addFuel(net.minecraft.item.ItemStack fuel) {
        // Gives 0 for every stack.
        return 0;
    }
   
}
