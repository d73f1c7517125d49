/*
 * Wraps one packed long as a value type, with static helpers that compare and print raw packed
 * values without creating an instance.
 */
package unnamed;

public final class TransformOrigin {
   public final long packedValue;

   public static final long Center;
   public static final int unset;
   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean equals_impl_0(long first, long second) {
      return first == second;
   }

   /**
    * Prints the raw long, not the unpacked components.
    */
   public static String toString_impl(long packedValue) {
      return "TransformOrigin(packedValue=" + packedValue + ")";
   }

   /** equals_impl_0 under the R8 letter ScaleData calls. */
   public static boolean a(long first, long second) {
      return equals_impl_0(first, second);
   }

   /** toString_impl under the R8 letter ScaleData calls. */
   public static String b(long packedValue) {
      return toString_impl(packedValue);
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      return toString_impl(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      // Equality and hashCode both depend only on packedValue, so equal instances hash alike.
      if (other instanceof TransformOrigin) {
         long otherValue = ((TransformOrigin) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }


   static {
      unset = 0;
      Center = ComposeHelpers.packOffset(0.5F, 0.5F);
   }
}
