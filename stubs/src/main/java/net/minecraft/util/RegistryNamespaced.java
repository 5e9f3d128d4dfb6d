// Stand-in of the host, Minecraft 1.7.10: a registry of objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
   public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
   public final Map<Object, Integer> ids = new HashMap<Object, Integer>();
   public final Map<Object, String> names = new HashMap<Object, String>();

   public void func_148756_a(int id, String name, Object object) {
      objects.put(id, object);
      ids.put(object, id);
      // Names are kept as given; Minecraft prefixes minecraft: where a name has no colon.
      names.put(object, name);
   }
}
