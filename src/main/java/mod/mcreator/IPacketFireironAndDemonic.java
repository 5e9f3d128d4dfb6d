/*
 * A packet reads and writes its own bytes and then acts for a player on the client or server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFireironAndDemonic {
   public void readBytes(ByteBuf data);
   public void writeBytes(ByteBuf data);
   public void executeClient(EntityPlayer player);
   public void executeServer(EntityPlayer player);
}
