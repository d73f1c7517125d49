package unnamed;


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
            int i = TopBarSettings.j;
            if (!LongEquals.a(this.firstColor, otherFirst) || !LongEquals.a(this.secondColor, colorPalette.secondColor) || !LongEquals.a(this.thirdColor, colorPalette.thirdColor) || !LongEquals.a(this.fourthColor, colorPalette.fourthColor) || !LongEquals.a(this.fifthColor, colorPalette.fifthColor) || !LongEquals.a(this.sixthColor, colorPalette.sixthColor) || !LongEquals.a(this.seventhColor, colorPalette.seventhColor) || !LongEquals.a(this.eighthColor, colorPalette.eighthColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = TopBarSettings.j;
        // Chains fields one to seven through HashUtils.e with 31, then adds the eighth field's
        // hash. If a field is added or reordered, change equals and hashCode together so equal
        // palettes keep equal hashes.
        return Long.hashCode(this.eighthColor) + HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor);
    }
}
