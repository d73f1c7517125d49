/*
 * Sizing helpers that keep no state, so their calls can come in any order. scaleX and scaleY turn
 * a predictive-back progress into layer scales that shrink a sheet by a fixed dp amount, capped by
 * its own size. Every other method wraps one call into unnamed.SizeKt in ComposeModifier.of, and
 * several names share one target. The FillModifier fields are separate instances built from the
 * same SizeKt.FillWholeMaxSize value.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class DimensionHelper {
    /**
     * A bottom sheet's horizontal scale during a predictive back gesture at progress (0 to 1): it
     * narrows by up to 48dp, and stays 1 without a width.
     */
    public static float scaleX(androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        // The size comes packed in a long with the width's float bits in the high half. Shifting
        // right by 32 and casting to int recovers those bits.
        float width = Float.intBitsToFloat((int) (StyleBuilder.size(scope) >> 32));
        // An unspecified (NaN) width would make the formula meaningless, and a zero width would
        // divide by zero, so the sheet keeps its full scale.
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        // The shrink is 48dp in pixels, capped at the width, times progress, taken as a fraction
        // of the width. At density 2, width 400 and progress 0.5: min(96, 400) * 0.5 / 400 = 0.12,
        // giving 0.88. A 60-pixel width at progress 1 gives 1 - 60 / 60 = 0.
        return 1.0f - Math.min(48.0f * scope.getDensity(), width) * progress / width;
    }

    /** The vertical scale of the same gesture: the sheet shortens by up to 24dp. */
    public static float scaleY(androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        // The height is the low 32 bits of the same packed size. Masking with 0xffffffffL and
        // casting keeps those bits, and the same NaN and zero guard applies.
        float height = Float.intBitsToFloat((int) (StyleBuilder.size(scope) & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        // The formula is the same with 24dp: density 3, height 720 and progress 1 give 1 - 72 /
        // 720 = 0.9.
        return 1.0f - Math.min(24.0f * scope.getDensity(), height) * progress / height;
    }

    /**
     * Each of the five FillModifier fields is built the same way, but each is a distinct object.
     */
    public static final unnamed.FillModifier FILL_MAX_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    /**
     * Passes the modifier and arg1 to SizeKt.fillMaxWidth and wraps the result. fill,
     * fillMaxWidth, fillWidth and weight make the same call.
     */
    public static ComposeModifier c(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static final unnamed.FillModifier companion = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    /**
     * Forwards to the one-value SizeKt.size, as l, size, sizeDp and sized also do.
     */
    public static ComposeModifier dimension(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static final unnamed.FillModifier fill = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier fill(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static final unnamed.FillModifier fillMaxSizeModifier = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier fillWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    /**
     * height, heightDp and offset all call SizeKt.height with arg1.
     */
    public static ComposeModifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    public static ComposeModifier heightDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    /**
     * heightIn, minHeight and minSize pass both floats and the int unchanged to SizeKt.heightIn.
     */
    public static ComposeModifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier l(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier minHeight(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier minSize(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    /**
     * o and sizeIn pass three floats and the int to SizeKt.sizeIn.
     */
    public static ComposeModifier o(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, int arg4) {
        return ComposeModifier.of(unnamed.SizeKt.sizeIn(arg0, arg1, arg2, arg3, arg4));
    }

    public static ComposeModifier offset(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    /**
     * p, padded, padding, paddingDp and width all call SizeKt.width with arg1.
     */
    public static ComposeModifier p(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier padded(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier paddingDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    /**
     * This two-value overload forwards both floats to SizeKt.size.
     */
    public static ComposeModifier size(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1, arg2));
    }

    public static ComposeModifier sizeDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier sizeIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, int arg4) {
        return ComposeModifier.of(unnamed.SizeKt.sizeIn(arg0, arg1, arg2, arg3, arg4));
    }

    public static ComposeModifier sized(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier weight(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    /**
     * Forwards both bounds and the int to SizeKt.widthIn.
     */
    public static ComposeModifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3));
    }

    private DimensionHelper() {
    }
}
