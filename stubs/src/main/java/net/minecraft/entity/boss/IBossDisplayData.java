// Stand-in of the host, Minecraft 1.7.10: an entity that the boss bar can show.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
   float func_110138_aP();

   float func_110143_aJ();
}
