/*
 * Defines the demonicspider mob, a hostile entity that shows a boss health bar and drops a demonic
 * sickle item. In preInit the mob gets one id, which serves for its global registration, its mod
 * registration, its spawn egg and a spawn entry in the dark biome. registerRenderers, run only on
 * the client, draws it with the spider model and a custom texture and feeds the boss bar on each
 * rendered frame. The entity class sets its attributes, experience, drops and interaction
 * behaviour.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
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

public class mcreator_demonicspider {

	/**
	 * Static so the id chosen in preInit stays available after registration; it stays 0 until
	 * preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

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
		RenderingRegistry.registerEntityRenderingHandler(Entitydemonicspider.class, new RenderLiving(new ModelSpider(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain prefix resolves in the default minecraft domain, so
				// the texture is looked up there under this exact name.
				return new ResourceLocation("Imported piskel.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				// Draws the mob first and then hands it to BossStatus; this runs every rendered
				// frame, so the boss bar follows whichever spider was drawn most recently.
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				BossStatus.func_82824_a(((Entitydemonicspider) entity), false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single global id feeds every registration below, so all of them must use mobid only
		// after this assignment.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitydemonicspider.class, "demonicspider", mobid);
		// Passes tracking range 64, an update frequency of 1 and velocity updates turned on, so
		// clients get frequent position and motion sync.
		EntityRegistry.registerModEntity(Entitydemonicspider.class, "demonicspider", mobid, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with primary color 0 and spot color 0xFF0000.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 0xFF0000));
		// Passes weight 0 and group sizes 0 to 0 as a monster-type spawn, limited to
		// mcreator_darkbiome.biome.
		EntityRegistry.addSpawn(Entitydemonicspider.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_darkbiome.biome });

	}

	public static class Entitydemonicspider extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the constructor's World in a field of its own, alongside the one the entity
		 * inherits.
		 */
		World world = null;

		public Entitydemonicspider(World world) {
			super(world);
			this.world = world;
			// Sets an experience value of 10 and leaves the mob vulnerable to fire.
			field_70728_aV = 10;
			field_70178_ae = false;
			// Calls the overriding func_82164_bB below, which is empty, so the constructor adds
			// nothing through it.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to about 1.35 and max health to 250.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3499999999999999d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250d);
			// func_110148_a returns null for an attribute the entity has not registered, so attack
			// damage is set to 15 only when that attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15d);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			// Returning false keeps the mob off the task-based AI system, so it moves using the
			// older movement logic from its parent classes.
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one mcreator_sickledemonic.item whatever recentlyHit and lootingLevel are.
			this.func_70099_a(new ItemStack(mcreator_sickledemonic.item), 0.0F);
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

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Reports every player interaction as handled, with no other effect.
			return true;
		}

		public String getEntityName() {
			return "demonicspider";
		}
	}
}
