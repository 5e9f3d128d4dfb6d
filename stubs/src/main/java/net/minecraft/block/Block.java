// Stand-in of the host, Minecraft 1.7.10: a block type, with the block and item registries' block half and the settings that the mod gives it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final SoundType field_149769_e = new SoundType("stone");
   public static final SoundType field_149777_j = new SoundType("metal");

   public final Material material;
   public float hardness;
   public float resistance;
   public float lightLevel;
   public int lightOpacity;
   public String unlocalizedName;
   public String textureName;
   public SoundType stepSound;
   public CreativeTabs creativeTab;
   public float[] bounds = {0, 0, 0, 1, 1, 1};
   public String harvestTool;
   public int harvestLevel = -1;

   public Block(Material material) {
      this.material = material;
   }

   public Block func_149711_c(float hardness) {
      // Minecraft also raises resistance to hardness times five; not here.
      this.hardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      // Minecraft stores three times this value; here it is stored as given.
      this.resistance = resistance;
      return this;
   }

   public Block func_149715_a(float lightLevel) {
      // Minecraft stores (int)(15 * value); here the fraction is kept.
      this.lightLevel = lightLevel;
      return this;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Block func_149713_g(int opacity) {
      this.lightOpacity = opacity;
      return this;
   }

   public Block func_149672_a(SoundType sound) {
      this.stepSound = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.creativeTab = tab;
      return this;
   }

   /** Unbreakable: a hardness of -1. */
   public Block func_149722_s() {
      return func_149711_c(-1.0F);
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String toolClass, int level) {
      this.harvestTool = toolClass;
      // Forge keeps one per metadata value; here one for all.
      this.harvestLevel = level;
   }

   /** The world calls it when the block is set there. */
   public void func_149726_b(World world, int x, int y, int z) {
   }

   /** The placing item calls it after the block is set, with the entity that placed it. */
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
   }

   /** The world calls it when an update scheduled for the block falls due. */
   public void func_149674_a(World world, int x, int y, int z, Random random) {
   }

   /** Right-click on the block; true when it did something. */
   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      return false;
   }

   public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
      return 0;
   }

   public IIcon func_149691_a(int side, int meta) {
      // Minecraft returns the block's registered icon; here always null.
      return null;
   }

   /**
    * Minecraft registers the textureName icon; this stub does nothing.
    */
   public void func_149651_a(IIconRegister register) {
   }

   public int func_149645_b() {
      return 0;
   }

   public static class SoundType {
      public final String soundName;

      public SoundType(String soundName) {
         this.soundName = soundName;
      }
   }
}
