/*
 * Registers a mob named demonicCreeper and defines its behaviour. preInit takes a free global id
 * and uses it for the global and mod entity registrations and for a spawn egg. It then lets the
 * mob spawn in mcreator_darkbiome's biome. On the client, registerRenderers draws the mob with the
 * creeper model and the texture "darkcreeper.png". The entity sets its attributes, sounds and a
 * single drop; its other hooks do nothing or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_demonicCreeper {
   /**
    * Holds the id from the latest preInit call and is 0 until then.
    */
   public static int mobid = 0;
   public Object instance;
   public mcreator_demonicCreeper() {
   }
   public void load() {
   }
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(EntitydemonicCreeper.class, new RenderLiving(new ModelCreeper(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("darkcreeper.png");
         }
      });
   }
   public void serverLoad(FMLServerStartingEvent event) {
   }
   public void preInit(FMLPreInitializationEvent event) {
	   // The one id is reused by the next three calls, so they all refer to the same entity
	   // number.
	   mobid = EntityRegistry.findGlobalUniqueEntityId();
	      
	      EntityRegistry.registerGlobalEntityID(EntitydemonicCreeper.class, "demonicCreeper", mobid);

	      EntityRegistry.registerModEntity(EntitydemonicCreeper.class, "demonicCreeper", mobid, this.instance, 64, 1, true);

	      // Adds an egg entry for this id with the colours 0 and 16711680.
	      EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 16711680));

	      // Uses weight 20, groups of 6 to 24, the monster type, and only the dark biome. Reading
	      // mcreator_darkbiome.biome triggers that class's static initializer, so the biome
	      // already exists here.
	      EntityRegistry.addSpawn(EntitydemonicCreeper.class, 20, 6, 24, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_darkbiome.biome});
   }
   
   public static class EntitydemonicCreeper extends EntityMob {
      World world = null;
      public EntitydemonicCreeper(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 4;
         this.field_70178_ae = false;
         this.func_82164_bB();
      }
      
      protected void func_110147_ax() {
         // Calling super first keeps the inherited attribute setup ahead of the values set below.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
         // The lookup can return null, so the value 2.0 is set only when that attribute is
         // present.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }
      }
      
      protected void func_82164_bB() {
      }
      
      public boolean func_70650_aV() {
         return false;
      }
      
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         // Drops one stack of mcreator_demongunpowder's item, whatever recentlyHit and
         // lootingLevel are.
         this.func_70099_a(new ItemStack(mcreator_demongunpowder.item), 0.0F);
      }
      
      protected String func_70639_aQ() {
         return "mob.creeper.say2";
      }
      
      protected String func_70621_aR() {
         return "mob.creeper.say4";
      }
      
      protected String func_70673_aS() {
         return "mob.creeper.death";
      }
      
      public String getEntityName() {
         return "demonicCreeper";
      }
      
      /**
       * Empty, so a lightning bolt passed here has no effect on this mob.
       */
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }
      
      protected void func_70069_a(float distance) {
         super.func_70069_a(distance);
      }
      
      public void onCriticalHit(Entity entity) {
      }
      
      public void onKillEntity(EntityLiving entityLiving) {
      }
      
      public boolean func_70085_c(EntityPlayer entity) {
         // Returns true for any player.
         return true;
      }
   }
}
