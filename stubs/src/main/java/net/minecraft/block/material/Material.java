// Stand-in of the host, Minecraft 1.7.10: the materials that blocks are made of.
package net.minecraft.block.material;

/**
 * Materials carry no properties here, unlike Minecraft's.
 */
public class Material {
   public static final Material field_151579_a = new Material();
   public static final Material field_151576_e = new Material();
   public static final Material field_151573_f = new Material();
}
