/*
 * Maps the sign of a comparison result to a constant: negative to LESS, positive to GREATER, and
 * zero to ACTIVE.
 */
package unnamed;

public final class ComparisonOrder extends ComparisonSequence {
   public static ComparisonSequence classify(int result) {
      if (result < 0) {
         return ComparisonSequence.LESS;
      } else {
         return result > 0 ? ComparisonSequence.GREATER : ComparisonSequence.ACTIVE;
      }
   }
}
