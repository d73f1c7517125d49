/*
 * Immutable value for a rectangle with its own radii at each corner: four float edges and four
 * corners. Each corner is packed in a long whose upper 32 bits hold the x radius and whose lower
 * 32 bits hold the y radius as float bits, which is how toString decodes them. equals and hashCode
 * cover all eight fields, and toString picks the shortest form the corners allow.
 */
package unnamed;

public final class RoundedRectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCorner;
    public final long topRightCorner;
    public final long bottomRightCorner;
    public final long bottomLeftCorner;

    public RoundedRectangle(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeftCorner = j;
        this.topRightCorner = j2;
        this.bottomRightCorner = j3;
        this.bottomLeftCorner = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedRectangle)) {
            return false;
        }
        RoundedRectangle roundedRectangle = (RoundedRectangle) obj;
        // Edges use Float.compare, so NaN equals NaN and 0.0 differs from -0.0; corners go through
        // cornerEquals.
        return Float.compare(this.left, roundedRectangle.left) == 0 && Float.compare(this.top, roundedRectangle.top) == 0 && Float.compare(this.right, roundedRectangle.right) == 0 && Float.compare(this.bottom, roundedRectangle.bottom) == 0 && DialogHelper.cornerEquals(this.topLeftCorner, roundedRectangle.topLeftCorner) && DialogHelper.cornerEquals(this.topRightCorner, roundedRectangle.topRightCorner) && DialogHelper.cornerEquals(this.bottomRightCorner, roundedRectangle.bottomRightCorner) && DialogHelper.cornerEquals(this.bottomLeftCorner, roundedRectangle.bottomLeftCorner);
    }

    public final int hashCode() {
        // Folds the four edges and then the first three corners, using a multiplier of 31 at each
        // step; the bottom-left corner's hash is added to the result of that chain.
        int iC = RecomposeHelper.hashFloat(this.bottom, RecomposeHelper.hashFloat(this.right, RecomposeHelper.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Long.hashCode(this.bottomLeftCorner) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(iC, 31, this.topLeftCorner), 31, this.topRightCorner), 31, this.bottomRightCorner);
    }

    public final String toString() {
        String strS = InternetConnectionScreenKt.formatFloat(this.left);
        String strS2 = InternetConnectionScreenKt.formatFloat(this.top);
        String strS3 = InternetConnectionScreenKt.formatFloat(this.right);
        String strS4 = InternetConnectionScreenKt.formatFloat(this.bottom);
        // Edges are formatted as left, top, right, bottom, separated by commas.
        String strM = Strings.finish(new StringBuilder().append(strS).append(", ").append(strS2).append(", ").append(strS3), ", ", strS4);
        long j = this.topLeftCorner;
        long j2 = this.topRightCorner;
        boolean zN = DialogHelper.cornerEquals(j, j2);
        long j3 = this.bottomRightCorner;
        long j4 = this.bottomLeftCorner;
        // All four corners are equal, so a short form is used. If x and y are both 4, one radius=
        // entry with 4 formatted once is printed; if x and y differ, x= and y= are printed.
        if (zN && DialogHelper.cornerEquals(j2, j3) && DialogHelper.cornerEquals(j3, j4)) {
            if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L))) {
                return RecomposeHelper.join("RoundRect(rect=", strM, ", radius=", InternetConnectionScreenKt.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ")");
            }
            String strS5 = InternetConnectionScreenKt.formatFloat(Float.intBitsToFloat((int) (j >> 32)));
            String strS6 = InternetConnectionScreenKt.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L)));
            return Strings.finish(RecomposeHelper.startBuilder("RoundRect(rect=", strM, ", x=", strS5, ", y="), strS6, ")");
        }
        // At least one corner differs, so each of the four is printed under its own name.
        String strN = DialogHelper.cornerToString(j);
        String strN2 = DialogHelper.cornerToString(j2);
        String strN3 = DialogHelper.cornerToString(j3);
        String strN4 = DialogHelper.cornerToString(j4);
        StringBuilder sbP = RecomposeHelper.startBuilder("RoundRect(rect=", strM, ", topLeft=", strN, ", topRight=");
        RecomposeHelper.appendAll(sbP, strN2, ", bottomRight=", strN3, ", bottomLeft=");
        return Strings.finish(sbP, strN4, ")");
    }
}
