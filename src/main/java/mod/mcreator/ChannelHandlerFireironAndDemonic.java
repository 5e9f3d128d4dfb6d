/*
 * Converts each IPacketFireironAndDemonic to and from bytes on a Netty channel. Each packet writes
 * and reads its own byte layout. After decoding, the packet acts for the player on whichever side
 * this code runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFireironAndDemonic extends FMLIndexedMessageToMessageCodec<IPacketFireironAndDemonic> {
   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketFireironAndDemonic packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }
   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFireironAndDemonic packet) {
      // Reading comes first so that executeClient or executeServer sees the decoded fields.
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
         case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
         case SERVER:
            // The server-side player comes from the net handler stored on this channel, which is
            // cast to NetHandlerPlayServer.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
            break;
      }
   }
}
