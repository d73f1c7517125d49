/*
 * Iterates one of two sources picked by the kind byte that each constructor sets: kind 0 walks a
 * gp by array slot and yields an ep per key and value, and kind 1 yields b20.g by index. For kind
 * 0, expectedCount copies attributes.k and is checked on every hasNext and next, and for kind 1 it
 * is the next index while cursor is the end. Only hasNext skips slots, so call it before next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class AttributeIterator implements Iterator {
  public final byte kind;

  public final Iterable source;
  public int expectedCount;
  public int cursor;

  public AttributeIterator(gp attributes) {
    this.kind = 0;
    this.source = attributes;
    this.expectedCount = attributes.k;
    this.cursor = 0;
  }

  @Override // java.util.Iterator
  public final boolean hasNext() {
    switch (this.kind) {
      case 0:
        gp attributes = (gp) this.source;
        if (attributes.k != this.expectedCount) {
          throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
        }
        // Steps over slots whose key gp.o accepts, leaving cursor on the next slot to return.
        while (this.cursor < attributes.k && gp.o(attributes.l[this.cursor])) {
          this.cursor++;
        }
        return this.cursor < attributes.k;
      default:
        return this.expectedCount < this.cursor;
    }
  }

  @Override // java.util.Iterator
  public final Object next() {
    switch (this.kind) {
      case 0:
        gp attributes = (gp) this.source;
        if (attributes.k == this.expectedCount) {
          if (this.cursor < attributes.k) {
            String key = attributes.l[this.cursor];
            ep attribute = new ep(key, (String) attributes.m[this.cursor], attributes);
            this.cursor++;
            return attribute;
          }
          Unreachable.i();
          return null;
        }
        throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
      default:
        int index = this.expectedCount;
        // Example: a list of size 3 gives g(0), g(1), g(2), then hasNext fails on 3 < 3.
        if (index < this.cursor) {
          this.expectedCount = index + 1;
          return ((b20) this.source).g(index);
        }
        Unreachable.i();
        return null;
    }
  }

  @Override // java.util.Iterator
  public final void remove() {
    switch (this.kind) {
      case 0:
        // Steps back to the slot next just returned, which q receives; the lowered expectedCount
        // then matches only if attributes.k fell by one.
        this.cursor--;
        gp attributes = (gp) this.source;
        attributes.q(this.cursor);
        this.expectedCount--;
        break;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public AttributeIterator(b20 list) {
    this.kind = 1;
    this.source = list;
    this.expectedCount = 0;
    this.cursor = list.size();
  }
}
