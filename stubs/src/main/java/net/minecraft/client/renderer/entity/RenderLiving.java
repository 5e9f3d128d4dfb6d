// Stand-in of the host, Minecraft 1.7.10: a living entity's renderer, with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
   public final ModelBase mainModel;
   public final float shadowSize;

   public RenderLiving(ModelBase model, float shadowSize) {
      this.mainModel = model;
      this.shadowSize = shadowSize;
   }

   /**
    * Only stores the texture; Minecraft's doRender draws the model.
    */
   public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
      boundTexture = func_110775_a(entity);
   }
}
