// Stand-in of the host, Minecraft 1.7.10: a living entity: attributes, health, sounds, and death with its loot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
   private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
   public float health;

   public EntityLivingBase(World world) {
      super(world);
      func_110147_ax();
      this.health = func_110138_aP();
   }

   protected void func_110147_ax() {
      registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
      registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
   }

   protected void registerAttribute(IAttribute attribute, double baseValue) {
      attributes.put(attribute, new IAttributeInstance(baseValue));
   }

   /** The attribute's instance, or null where the entity has no such attribute. */
   public IAttributeInstance func_110148_a(IAttribute attribute) {
      return attributes.get(attribute);
   }

   public float func_110138_aP() {
      return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
   }

   public float func_110143_aJ() {
      return health;
   }

   public void func_70606_j(float health) {
      this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
   }

   /** Loses that much health, with the hurt sound; at none left it dies with the death sound and drops its loot. */
   public void attackEntityFrom(float damage, int lootingLevel) {
      // Unlike Minecraft's attackEntityFrom, no armor, invulnerability time or knockback applies.
      if (health > 0) {
         func_70606_j(health - damage);
         playSound(health > 0 ? func_70621_aR() : func_70673_aS());
         if (health == 0) {
            // Always passes true for recentlyHit; Minecraft passes it only after a recent player
            // hit and drops nothing on the client.
            func_70628_a(true, lootingLevel);
         }
      }
   }

   protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
   }

   protected String func_70621_aR() {
      return null;
   }

   protected String func_70673_aS() {
      return null;
   }

   /** An empty name is no sound. */
   public void playSound(String name) {
      if (name != null && !name.isEmpty()) {
         worldObj.playSoundAtEntity(this, name);
      }
   }
}
