// Stand-in of the host, Minecraft 1.7.10: an attribute that living entities may have (a plain class here).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
   public final String name;

   public IAttribute(String name) {
      this.name = name;
   }
}
