// Stand-in of the host, Minecraft Forge 1.7.10: makes the mods' channels, one end for each side, and keeps them by name.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   /** The net handler of the connection that a server's channel serves. */
   public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
   /** The side that a channel's end is on. */
   public static final AttributeKey<Side> SIDE = AttributeKey.valueOf("fml:side");

   public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

   public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
      EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
      for (Side side : Side.values()) {
         ends.put(side, new FMLEmbeddedChannel(side, handlers));
      }
      // A reused name replaces the old ends here; Forge throws for a name already registered.
      channels.put(name, ends);
      return ends;
   }
}
