/*
 * Wraps an n36 value and rejects null through getClass() at construction.
 */
package unnamed;

public final class SourceHolder2 {
   public final n36 source;

   public SourceHolder2(n36 source) {
      source.getClass();
      this.source = source;
   }
}
