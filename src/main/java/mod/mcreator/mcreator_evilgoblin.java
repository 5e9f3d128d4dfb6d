/*
 * Registers a hostile humanoid mob and its client renderer, and defines the mob's attributes, drop
 * and fixed name. Setup code calls preInit to register the entity, its egg data and its spawning
 * in mcreator_darkbiome.biome, and calls registerRenderers on the client only; the other lifecycle
 * hooks are empty. mobid is shared static state: the static block sets it to 0, and preInit
 * replaces it with one id that is reused by the global registration, the mod registration and the
 * egg entry. The nested entity class sets attribute values, drops one fixed item and returns empty
 * strings or constants from its other overrides.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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

public class mcreator_evilgoblin {

   /**
    * Holds 0 until preInit runs, and the id fetched there afterwards.
    */
   public static int mobid;
   /**
    * Passed unchanged to registerModEntity; no shown code assigns it, so null is passed unless it
    * is set from outside.
    */
   public Object instance;


   public void load() {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous renderer overrides one method, so every goblin gets the same resource
      // location whatever its state.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_evilgoblin.Entityevilgoblin.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("gooblij.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // The id is fetched once and reused on the next three lines, so the two registrations and
      // the egg map all agree on it.
      mobid = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_evilgoblin.Entityevilgoblin.class, "evilgoblin", mobid);
      EntityRegistry.registerModEntity(mcreator_evilgoblin.Entityevilgoblin.class, "evilgoblin", mobid, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16711680, 13369395));
      // Spawning is limited to the single biome read from mcreator_darkbiome.biome at the moment
      // preInit runs.
      EntityRegistry.addSpawn(mcreator_evilgoblin.Entityevilgoblin.class, 20, 2, 22,EnumCreatureType.monster, new BiomeGenBase[]{mcreator_darkbiome.biome});
   }

   static {
      mobid = 0;
   }

   public static class Entityevilgoblin extends EntityMob {

      World world = null;


      /**
       * super(worldIn) runs before the assignments below, so the inherited fields set here replace
       * whatever the parent constructor left in them.
       */
      public Entityevilgoblin(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_82164_bB();
      }

      /**
       * Calls the parent first so the inherited attributes exist, then sets three base values:
       * 0.95, 20 and 5. Only the third lookup is null-checked, so if that attribute is absent the
       * 5.0 is skipped instead of throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }
      }

      protected void func_82164_bB() {}

      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Both parameters are ignored, so each call drops exactly one mcreator_demonicapple item
       * whatever the looting level.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(mcreator_demonicapple.item, 1), 0.0F);
      }

      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70621_aR() {
         return "";
      }

      protected String func_70673_aS() {
         return "";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }

      protected void func_70069_a(float fallDistance) {
         super.func_70069_a(fallDistance);
      }

      public void onCriticalHit(Entity entity) {
      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      /**
       * Returns true for every player passed in, without inspecting it.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      /**
       * Matches the name used for registration in preInit.
       */
      public String getEntityName() {
         return "evilgoblin";
      }
   }
}
