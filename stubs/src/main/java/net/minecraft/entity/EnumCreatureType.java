// Stand-in of the host, Minecraft 1.7.10: the kinds of creature that a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
   monster, creature, waterCreature, ambient
}
