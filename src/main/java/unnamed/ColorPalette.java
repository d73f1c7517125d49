package unnamed;


import androidx.compose.ui.graphics.Color;
/**
 * Eight color values compared by value.
 */
public final class ColorPalette {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;

    public ColorPalette(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
    }

    @Override
    public final boolean equals(Object other) {
        // All eight fields must match, each compared with LongEquals.a.
        if (this != other) {
            if (other == null || !(other instanceof ColorPalette)) {
                return false;
            }
            ColorPalette colorPalette = (ColorPalette) other;
            long otherFirst = colorPalette.firstColor;
            int i = ColorKt.stable;
            if (!LongEquals.areEqual(this.firstColor, otherFirst) || !LongEquals.areEqual(this.secondColor, colorPalette.secondColor) || !LongEquals.areEqual(this.thirdColor, colorPalette.thirdColor) || !LongEquals.areEqual(this.fourthColor, colorPalette.fourthColor) || !LongEquals.areEqual(this.fifthColor, colorPalette.fifthColor) || !LongEquals.areEqual(this.sixthColor, colorPalette.sixthColor) || !LongEquals.areEqual(this.seventhColor, colorPalette.seventhColor) || !LongEquals.areEqual(this.eighthColor, colorPalette.eighthColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorKt.stable;
        // Chains fields one to seven through HashUtils.e with 31, then adds the eighth field's
        // hash. If a field is added or reordered, change equals and hashCode together so equal
        // palettes keep equal hashes.
        return Long.hashCode(this.eighthColor) + HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor);
    }
}
