// Stand-in of the host, Minecraft 1.7.10: a lightning bolt; the stand-in strikes none.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
