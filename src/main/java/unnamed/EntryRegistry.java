/*
 * Keeps loaders in a LinkedHashMap. clearAll releases each one in insertion order and then empties
 * the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class EntryRegistry {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   public final void clearAll() {
      LinkedHashMap entries = this.entries;
      for (Loader v : (Collection<Loader>) entries.values()) {
         v.release();
      }

      entries.clear();
   }
}
