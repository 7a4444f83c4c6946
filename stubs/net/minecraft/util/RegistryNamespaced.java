// Stand-in for the game's RegistryNamespaced: keeps each object under an id and a name, found by either.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
   public final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
   public final Map<String, Object> byName = new HashMap<String, Object>();
   private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
   private final Map<Object, String> names = new HashMap<Object, String>();

   public void func_148756_a(int id, String name, Object object) {
      this.byId.put(id, object);
      this.byName.put(name, object);
      this.ids.put(object, id);
      this.names.put(object, name);
   }

   public Integer idOf(Object object) {
      return this.ids.get(object);
   }

   public String nameOf(Object object) {
      return this.names.get(object);
   }
}
