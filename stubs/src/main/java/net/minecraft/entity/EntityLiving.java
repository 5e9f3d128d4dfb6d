// Stand-in of the host, Minecraft 1.7.10: a living entity with experience and a sound of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
   public int field_70728_aV;

   public EntityLiving(World world) {
      super(world);
   }

   protected String func_70639_aQ() {
      return null;
   }

   public void func_70642_aH() {
      playSound(func_70639_aQ());
   }
}
