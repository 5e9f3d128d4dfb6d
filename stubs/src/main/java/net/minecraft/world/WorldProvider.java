// Stand-in of the host, Minecraft 1.7.10: the kind of a world; field_76574_g is its dimension (0 Overworld, -1 Nether).
package net.minecraft.world;

public class WorldProvider {
   public int field_76574_g;
}
