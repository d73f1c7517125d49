/*
 * Iterates the keys of a mutable hash-trie map builder and supports remove during iteration. next
 * records the key at the current path position before advancing. remove deletes that key through
 * the builder, then rebuilds the path from the root to the key that would have come next, because
 * the removal can reshape the trie. A modification counter copied from the map guards against
 * changes made outside this iterator.
 */
package unnamed;

import java.util.Objects;

public class HashPrefixIterator extends PathIteratorBase {
   public final TrieMapBuilder map;
   public Object lastKey;
   public boolean canRemove;
   public int expectedModCount;

   public HashPrefixIterator(TrieMapBuilder map, ArrayIterator[] utfPaths) {
      super(map.root, utfPaths);
      this.map = map;
      this.expectedModCount = this.map.modCount;
   }

   public final void placeInNode(int hashCode, HashNode node, Object key, int shift) {
      // Each trie level consumes five hash bits. Level 6 reads from bit offset 30, while level 7
      // gives 35, which exceeds 30 and marks a node holding keys whose hashes fully collide.
      int indexSegment = shift * 5;
      if (indexSegment > 30) {
         // Past the last hash level the keys sit in a flat buffer; scan it for the key.
         this.path[shift].setRange(node.buffer, node.buffer.length, 0);

         // Keys and values alternate in the buffer, so the scan moves two slots per entry until
         // fl2.w accepts the stored key against the sought one.
         while (!fl2.w(this.path[shift].items[this.path[shift].end], key)) {
            this.path[shift].end += 2;
         }
         this.depth = shift;
      } else {
         // This is the bit for this level's five-bit hash slice. An entry bit means the key is
         // stored in this node; otherwise the slot leads to a child node.
         int positionFlag = 1 << TextSizes.segment(hashCode, indexSegment);
         if (node.hasEntry(positionFlag)) {
            int index = node.entryIndex(positionFlag);
            // The range length is twice the entry count, because each entry takes a key slot and a
            // value slot; with three bits set in entryMask it is 6.
            this.path[shift].setRange(node.buffer, Integer.bitCount(node.entryMask) * 2, index);
            this.depth = shift;
         } else {
            int index = node.childIndex(positionFlag);
            HashNode newNode = node.childAt(index);
            this.path[shift].setRange(node.buffer, Integer.bitCount(node.entryMask) * 2, index);
            // The recursion records one path element per level until the key's entry is found, so
            // depth ends at the level that holds it.
            this.placeInNode(hashCode, newNode, key, shift + 1);
         }
      }
   }

   @Override
   public final Object next() {
      // A mismatch means the map changed outside this iterator since it was created or since its
      // last remove.
      if (this.map.modCount != this.expectedModCount) {
         CoroutineErrors.concurrentModification();
         return null;
      } else if (this.hasMore) {
         // The key is read before super.next advances the path, so lastKey is the element being
         // returned.
         Object nextKey = this.path[this.depth].items[this.path[this.depth].end];
         this.lastKey = nextKey;
         this.canRemove = true;
         return super.next();
      } else {
         Unreachable.failNoElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         if (this.hasMore) {
            if (this.hasMore) {
               // The key due next is captured before removal, because removing lastKey can
               // collapse or move nodes and invalidate the stored path.
               Object firstKey = this.path[this.depth].items[this.path[this.depth].end];
               Object key = this.lastKey;
               xq5.U(this.map).remove(key);
               // Re-descends from the root using that key's hash; Objects.hashCode gives 0 for a
               // null key.
               this.placeInNode(Objects.hashCode(firstKey), this.map.root, firstKey, 0);
            } else {
               Unreachable.failNoElement();
               return;
            }
         } else {
            Object key = this.lastKey;
            xq5.U(this.map).remove(key);
         }

         this.lastKey = null;
         this.canRemove = false;
         // Resynchronising with the builder's count lets the next concurrent-modification check
         // pass after this iterator's own removal.
         this.expectedModCount = this.map.modCount;
      } else {
         Unreachable.failIllegalState();
      }
   }
}
