// Stand-in of the host, Minecraft 1.7.10: the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
   /**
    * These names lack Minecraft's generic. prefix.
    */
   public static final IAttribute field_111267_a = new IAttribute("maxHealth");
   public static final IAttribute field_111263_d = new IAttribute("movementSpeed");
   public static final IAttribute field_111264_e = new IAttribute("attackDamage");
}
