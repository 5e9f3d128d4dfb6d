// Stand-in of the host, Minecraft 1.7.10: a resource; "x.png" is assets/minecraft/x.png.
package net.minecraft.util;

public class ResourceLocation {
   public final String resourcePath;

   public ResourceLocation(String resourcePath) {
      this.resourcePath = resourcePath;
   }

   public String toString() {
      // Minecraft's toString gives minecraft:path instead.
      return "assets/minecraft/" + resourcePath;
   }
}
