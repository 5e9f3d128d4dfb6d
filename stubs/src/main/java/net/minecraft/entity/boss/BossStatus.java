// Stand-in of the host, Minecraft 1.7.10: what the boss bar shows: the boss's name and the fraction of its health left.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityList;

public class BossStatus {
   public static String bossName;
   public static float healthScale;

   public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
      // Uses the registered name here; Minecraft uses the display name.
      bossName = EntityList.classToString.get(boss.getClass());
      healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
   }
}
