// Stand-in of the host, Minecraft Forge 1.7.10: one side's end of a mod channel: a Netty EmbeddedChannel that holds the channel's handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
   /**
    * Forge's also takes the channel name.
    */
   public FMLEmbeddedChannel(Side side, ChannelHandler... handlers) {
      super(handlers);
      attr(NetworkRegistry.SIDE).set(side);
   }
}
