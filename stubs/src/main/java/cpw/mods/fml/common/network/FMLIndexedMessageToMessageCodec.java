// Stand-in of the host, Minecraft Forge 1.7.10: a channel's codec; a byte of index names the packet's class, then the packet writes its own bytes.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
   private final Map<Class<? extends A>, Byte> indexes = new HashMap<Class<? extends A>, Byte>();

   /** The caller that sends packets adds each packet class under an index of its own. */
   public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int index, Class<? extends A> type) {
      types.put((byte) index, type);
      indexes.put(type, (byte) index);
      return this;
   }

   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   @Override
   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      ByteBuf buffer = ctx.alloc().buffer();
      buffer.writeByte(indexes.get(msg.getClass()));
      encodeInto(ctx, msg, buffer);
      // Forge wraps the bytes in an FMLProxyPacket for the channel; here the bare buffer goes out.
      out.add(buffer);
   }

   @Override
   protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
      A packet = types.get(msg.readByte()).newInstance();
      // Not in Forge: lets getEffectiveSide report the receiving end during decodeInto only.
      FMLCommonHandler.instance().handlingSide.set(ctx.channel().attr(NetworkRegistry.SIDE).get());
      try {
         decodeInto(ctx, msg, packet);
      } finally {
         FMLCommonHandler.instance().handlingSide.remove();
      }
      out.add(packet);
   }
}
