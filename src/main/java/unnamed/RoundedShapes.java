/*
 * Builds RoundedCornerShape values: one shared CircleShape with relative corner size 50 on each
 * corner, and shapes with fixed corner sizes. rounded and of only forward to allCorners.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class RoundedShapes {
   public static final RoundedCornerShape CircleShape;

   static {
      RelativeCornerSize half = new RelativeCornerSize(50.0F);
      CircleShape = new RoundedCornerShape(half, half, half, half);
   }

   public static final RoundedCornerShape allCorners(float size) {
      // One corner-size object is reused for all four corners.
      AbsoluteCornerSize corner = new AbsoluteCornerSize(size);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }

   /** The same radius on all four corners, as allCorners. */
   public static final RoundedCornerShape rounded(float size) {
      return allCorners(size);
   }

   /** The same radius on all four corners, as allCorners. */
   public static final RoundedCornerShape of(float size) {
      return allCorners(size);
   }

   /**
    * Each set mask bit zeroes one corner: bit 1 the first, 2 the second, 4 the third. The fourth
    * corner is 4 when bit 8 is clear and 0 when it is set. Example: mask 0 keeps the three given
    * sizes and uses 4 for the fourth; mask 15 gives four zero corners.
    */
   public static RoundedCornerShape corners$default(float topStart, float topEnd, float bottomEnd, int mask) {
      float first = (mask & 1) != 0 ? 0.0F : topStart;
      float second = (mask & 2) != 0 ? 0.0F : topEnd;
      float third = (mask & 4) != 0 ? 0.0F : bottomEnd;
      float fourth = (mask & 8) == 0 ? 4.0F : 0.0F;
      return new RoundedCornerShape(
         new AbsoluteCornerSize(first), new AbsoluteCornerSize(second), new AbsoluteCornerSize(third), new AbsoluteCornerSize(fourth)
      );
   }
}
