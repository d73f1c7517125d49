/*
 * Immutable holder of seven colour values packed as longs, with value equality. equals compares
 * each field through ColorUtils.equal, and hashCode folds all seven into one int, so two sets with
 * the same colours act as the same key in hash-based collections.
 */
package unnamed;


public final class ColorSet
{
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long errorColor;
    public final long onErrorColor;
    
    public ColorSet(final long primaryColor, final long secondaryColor, final long tertiaryColor, final long surfaceColor, final long backgroundColor, final long errorColor, final long onErrorColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.errorColor = errorColor;
        this.onErrorColor = onErrorColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The check uses getClass rather than instanceof, so only another ColorSet can compare
        // equal.
        if (o == null || o.getClass() != ColorSet.class) {
            return false;
        }
        final ColorSet set = (ColorSet)o;
        final long primaryColor = this.primaryColor;
        final long primaryColor2 = set.primaryColor;
        final int sentinel = ColorConstants.SENTINEL;
        // Fields are compared in the same order that hashCode mixes them, and the first mismatch
        // short-circuits. equals and hashCode must cover the same fields, so a new colour has to
        // be added to both.
        return ColorUtils.equal(primaryColor, primaryColor2) && ColorUtils.equal(this.surfaceColor, set.surfaceColor) && ColorUtils.equal(this.secondaryColor, set.secondaryColor) && ColorUtils.equal(this.backgroundColor, set.backgroundColor) && ColorUtils.equal(this.tertiaryColor, set.tertiaryColor) && ColorUtils.equal(this.errorColor, set.errorColor) && ColorUtils.equal(this.onErrorColor, set.onErrorColor);
    }
    
    @Override
    public final int hashCode() {
        final int sentinel = ColorConstants.SENTINEL;
        // Each HashUtils.mix step takes the running hash, the multiplier 31 and the next colour.
        // The chain starts from primaryColor's hash times 31, and onErrorColor's hash is added
        // last without a multiply.
        final int mixed = HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.primaryColor) * 31, 31, this.surfaceColor), 31, this.secondaryColor), 31, this.backgroundColor), 31, this.tertiaryColor), 31, this.errorColor);
        return Long.hashCode(this.onErrorColor) + mixed;
    }
}
