/*
 * Value object for a scale transition: the target scale, a transform origin packed into a long,
 * and the animation spec, with equality and hashing over all three.
 */
package unnamed;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final ScaleAnimationSpec animationSpec;

    public ScaleData(float f, long j, ScaleAnimationSpec spec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData other = (ScaleData) obj;
        boolean a;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode in hashCode.
        a = Float.compare(this.scale, other.scale) == 0;
         if (!a) return a;
         a = TransformOrigin.a(this.transformOrigin, other.transformOrigin);
         if (!a) return a;
        return this.animationSpec.equals(other.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + HashUtils.mixLong(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        String str = TransformOrigin.b(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + str + ", animationSpec=" + this.animationSpec + ")";
    }
}
