/*
 * Registers a pig-modelled boss mob and its client renderer, and defines its attributes, drop,
 * three fixed strings and fixed name. The entity implements IBossDisplayData, and after each draw
 * the renderer hands the entity to BossStatus.func_82824_a, which ties the client render path to
 * that interface. preInit fetches one id into the static mobid and reuses it for the global
 * registration, the mod registration, the egg entry and spawning in a list of BiomeGenBase biomes.
 * registerRenderers is client only, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evilpig {

   /**
    * Set to 0 by the static block and replaced by the id fetched in preInit.
    */
   public static int mobid;
   /**
    * Passed as-is to registerModEntity; null unless something outside this class assigns it.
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
      // The renderer is bound to Entityevilpig, and the cast in the draw override below depends on
      // that binding.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_evilpig.Entityevilpig.class, new RenderLiving(new ModelPig(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("evilpig.png");
         }

        @Override
          public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
                super.func_76986_a(entity, x, y, z, yaw, partialTicks);

             BossStatus.func_82824_a((mcreator_evilpig.Entityevilpig)entity, false);
          }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // One id is fetched and reused by both registrations and the egg map, so all three agree.
      mobid = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_evilpig.Entityevilpig.class, "evilpig", mobid);
      EntityRegistry.registerModEntity(mcreator_evilpig.Entityevilpig.class, "evilpig", mobid, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 16711680));
      // The array passes the listed BiomeGenBase constants as the biomes for this monster-type
      // spawn registration.
      EntityRegistry.addSpawn(mcreator_evilpig.Entityevilpig.class, 0, 0, 0,EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

   }

   static {
      mobid = 0;
   }

   /**
    * Implementing IBossDisplayData is what lets the renderer hand each instance to BossStatus.
    */
   public static class Entityevilpig extends EntityMob implements IBossDisplayData {

      World world = null;


      /**
       * Same order as the constructor's parent call: super first, so the values 75 and true set on
       * the inherited fields replace those the parent left.
       */
      public Entityevilpig(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 75;
         this.field_70178_ae = true;
         func_82164_bB();
      }

      /**
       * Calls the parent first so the attributes exist, then sets the base values 2.35, 1500 and
       * 25. Only the third lookup is guarded, so a missing attribute skips the 25.0 instead of
       * throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.35D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
         }
      }


      protected void func_82164_bB() {}

      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Ignores both parameters and always drops exactly one mcreator_demonicsaw item.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(mcreator_demonicsaw.item, 1), 0.0F);
         
      }

      /**
       * Each of the three methods below returns its own fixed string on every call, all sharing
       * the mob.pig prefix.
       */
      protected String func_70639_aQ() {
         return "mob.pig.say2";
      }

      protected String func_70621_aR() {
         return "mob.pig.say1";
      }

      protected String func_70673_aS() {
         return "mob.pig.death";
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
       * Accepts every player passed in, without checking it.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      /**
       * Same string as the registration name in preInit, which keeps the two in step.
       */
      public String getEntityName() {
         return "evilpig";
      }
   }
}
