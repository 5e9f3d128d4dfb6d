// Stand-in of the host, Minecraft 1.7.10: the client, whose field_71439_g is its player (null until one is set).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft theMinecraft = new Minecraft();
   public EntityPlayer field_71439_g;

   public static Minecraft func_71410_x() {
      return theMinecraft;
   }
}
