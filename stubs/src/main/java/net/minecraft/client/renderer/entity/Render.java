// Stand-in of the host, Minecraft 1.7.10: an entity renderer; the stand-in draws nothing, it binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
   /** The texture that the last render bound. */
   public ResourceLocation boundTexture;

   protected abstract ResourceLocation func_110775_a(Entity entity);
}
