package unnamed;

public abstract class RoundedShapes {
   public static final CornerShape CircleShape;

   static {
      // Relative size 50 on all four corners.
      RelativeCornerSize half = new RelativeCornerSize(50.0F);
      CircleShape = new CornerShape(half, half, half, half);
   }

   public static final CornerShape allCorners(float size) {
      AbsoluteCornerSize corner = new AbsoluteCornerSize(size);
      return new CornerShape(corner, corner, corner, corner);
   }

   /**
    * A set mask bit means the argument was left out and 0 is used. Mask 1 zeroes topStart. The
    * fourth corner is never passed: it is 4 unless bit 8 is set.
    */
   public static CornerShape corners$default(float topStart, float topEnd, float bottomEnd, int mask) {
      float first = (mask & 1) != 0 ? 0.0F : topStart;
      float second = (mask & 2) != 0 ? 0.0F : topEnd;
      float third = (mask & 4) != 0 ? 0.0F : bottomEnd;
      float fourth = (mask & 8) == 0 ? 4.0F : 0.0F;
      return new CornerShape(
         new AbsoluteCornerSize(first), new AbsoluteCornerSize(second), new AbsoluteCornerSize(third), new AbsoluteCornerSize(fourth)
      );
   }
}
