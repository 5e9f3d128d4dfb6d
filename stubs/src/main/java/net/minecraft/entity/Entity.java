// Stand-in of the host, Minecraft 1.7.10: a thing in a world, with its position and facing.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
   public World worldObj;
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;
   public float field_70177_z;
   public float rotationPitch;
   public boolean field_70178_ae;

   public Entity(World world) {
      this.worldObj = world;
   }

   public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
      this.field_70165_t = x;
      this.field_70163_u = y;
      this.field_70161_v = z;
      this.field_70177_z = yaw;
      this.rotationPitch = pitch;
   }

   /** Spawns the stack as an item entity, that much above this entity. */
   public EntityItem func_70099_a(ItemStack stack, float offsetY) {
      // Spawns even an empty or item-less stack; Minecraft then spawns nothing and returns null.
      EntityItem item = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
      worldObj.func_72838_d(item);
      return item;
   }

   /**
    * Does nothing here; Minecraft burns the struck entity.
    */
   public void func_70077_a(EntityLightningBolt bolt) {
   }

   protected void func_70069_a(float distance) {
   }

   public boolean func_70085_c(EntityPlayer player) {
      return false;
   }
}
