/*
 * Ripple settings holding one color, always initialized to the unspecified color; equality
 * compares colors through colorsEqual.
 */
package unnamed;

public final class RippleConfiguration {
   public final long color = TopBarSettings.unspecified;

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RippleConfiguration) {
            long otherColor = ((RippleConfiguration)other).color;
            return ColorMath.colorsEqual(this.color, otherColor);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the color's hash times 31; toString lists rippleAlpha as null since no alpha
      // field exists.
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      return "RippleConfiguration(color=" + TopBarSettings.colorToString(this.color) + ", rippleAlpha=null)";
   }
}
