// Stand-in of the host, Minecraft Forge 1.7.10: the side that the loader loaded, and the side whose channel is handling a packet.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   public Side side = Side.CLIENT;
   /** Set by a channel's codec while it hands a packet to the mod. */
   public final ThreadLocal<Side> handlingSide = new ThreadLocal<Side>();

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   /**
    * Forge judges by current thread; here, by handlingSide, else side.
    */
   public Side getEffectiveSide() {
      Side handling = handlingSide.get();
      return handling != null ? handling : side;
   }
}
