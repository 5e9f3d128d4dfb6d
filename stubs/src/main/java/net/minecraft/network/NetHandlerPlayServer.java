// Stand-in of the host, Minecraft 1.7.10: the server's handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   public final EntityPlayer field_147369_b;

   /**
    * Minecraft's takes the server, the connection and the player.
    */
   public NetHandlerPlayServer(EntityPlayer player) {
      this.field_147369_b = player;
   }
}
