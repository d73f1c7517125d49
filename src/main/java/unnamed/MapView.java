/*
 * Set view backed by a HashStorage, so changes through the view appear in the map. When the
 * storage has a delegate Map, each method defers to that map's entry or key set; otherwise it
 * works on the storage's own arrays. clear and size act on the whole map whatever the kind.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Kind 0 views the entries of the map, any other kind views its keys.
public final class MapView extends AbstractSet {
   public final byte kind;
   public final HashStorage map;

   public MapView(HashStorage map, byte kind) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         this.map.clear();
         return;
      default:
         this.map.clear();
         return;
      }
   }

   @Override
   public final boolean contains(Object o) {
      HashStorage map = this.map;
      switch(this.kind) {
      case 0:
         // A delegate, when present, holds the data, so its entry set answers; otherwise the key
         // is looked up and its stored value compared.
         Map delegate = map.delegateOrNull();
         boolean contains;
         if(delegate != null) {
            contains = delegate.entrySet().contains(o);
         } else {
            if(o instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)o;
               int index = map.indexOf(entry.getKey());
               // Index -1 means the key is absent; Objects.equals lets a null value match an entry
               // whose stored value is null.
               if(index != -1 && Objects.equals(map.valueAt(index), entry.getValue())) {
                  return true;
               }
            }
            contains = false;
         }
         return contains;
      default:
         return map.containsKey(o);
      }
   }

   @Override
   public final Iterator iterator() {
      Map delegate;
      switch(this.kind) {
      case 0:
         delegate = this.map.delegateOrNull();
         return delegate != null ? delegate.entrySet().iterator() : new HashIterator(this.map, (byte)1);
      default:
         delegate = this.map.delegateOrNull();
         return delegate != null ? delegate.keySet().iterator() : new HashIterator(this.map, (byte)0);
      }
   }

   @Override
   public final boolean remove(Object o) {
      HashStorage map = this.map;
      boolean removed = false;
      Map delegate;
      switch(this.kind) {
      case 0:
         delegate = map.delegateOrNull();
         if(delegate != null) {
            removed = delegate.entrySet().remove(o);
         } else if(o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)o;
            // Storage whose arrays are not yet allocated holds nothing, so removal reports false;
            // requireNonNull then guards the arrays this check implies exist.
            if(!map.needsAllocArrays()) {
               int mask = map.hashTableMask();
               Object key = entry.getKey();
               Object value = entry.getValue();
               Object table = map.table;
               Objects.requireNonNull(table);
               int[] entries = map.entryArray;
               Objects.requireNonNull(entries);
               Object[] keys = map.keyArray;
               Objects.requireNonNull(keys);
               Object[] values = map.valueArray;
               Objects.requireNonNull(values);
               // Key and value are passed together, so the entry must match both; -1 means nothing
               // was removed.
               int index = FullScreenHelper.removeEntry(key, value, mask, table, entries, keys, values);
               // After a hit, the storage is adjusted at that slot, the count drops and metadata
               // rises by 32, then success is reported.
               if(index != -1) {
                  map.moveLastEntry(index, mask);
                  map.entryCount--;
                  map.metadata += 32;
                  removed = true;
               }
            }
         }
         return removed;
      default:
         delegate = map.delegateOrNull();
         if(delegate != null) {
            removed = delegate.keySet().remove(o);
         } else if(map.removeKey(o) != HashStorage.NOT_FOUND) {
            removed = true;
         }
         return removed;
      }
   }

   @Override
   public final int size() {
      switch(this.kind) {
      case 0:
         return this.map.size();
      default:
         return this.map.size();
      }
   }
}
