// Stand-in of the host, Minecraft Forge 1.7.10: keeps the objects registered for events; the stand-in posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<Object>();

   public void register(Object target) {
      // Forge scans it for @SubscribeEvent; not here.
      listeners.add(target);
   }
}
