// Stand-in of the host, Minecraft 1.7.10: one entity's value of an attribute (a plain class here).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
   private double baseValue;

   public IAttributeInstance(double baseValue) {
      this.baseValue = baseValue;
   }

   public void func_111128_a(double baseValue) {
      this.baseValue = baseValue;
   }

   /**
    * Unlike Minecraft, this applies no modifiers and no range clamp.
    */
   public double func_111126_e() {
      return baseValue;
   }
}
