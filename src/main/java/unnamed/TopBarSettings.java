/*
 * Exposes colour values as packed longs taken from ColorKt, plus static helpers that forward to
 * ColorKt for alpha changes, colour-space conversion and string output. It also materializes a
 * modifier's composed elements in a composer. An instance only boxes one packed colour in value.
 * Many constants are aliases, so several names depend on the same ColorKt source.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class TopBarSettings {
    /**
     * black, color, dark, fillColor, outline and fallbackColor all take ColorKt.black. The white
     * and gray fields likewise share one source each, so changing a ColorKt value changes every
     * alias at once.
     */
    public static final long black = ColorKt.black;
    public static final long baseColor = ColorKt.white;
    public static final long labelColor = ColorKt.gray;
    public static final long color = ColorKt.black;
    public static final long indicatorColor = ColorKt.white;
    /**
     * DELETE_COLOR is the only field that takes ColorKt.red.
     */
    public static final long DELETE_COLOR = ColorKt.red;
    public static final long transparent = ColorKt.transparent;
    public static final long unspecified = ColorKt.unspecified;
    public static final long light = ColorKt.white;
    public static final long dark = ColorKt.black;
    public static final long fillColor = ColorKt.black;
    public static final long lightColor = ColorKt.white;
    public static final long outline = ColorKt.black;
    public static final long fallbackColor = ColorKt.black;
    public static final long backgroundColor = ColorKt.white;
    public static final long hintColor = ColorKt.gray;
    public static final long iconTint = ColorKt.white;
    public static final long neutralColor = ColorKt.gray;
    public static final int j = 0;
    public static final int marker = 0;

    /**
     * withAlpha, copyWithAlpha and border make the same call, with alpha first and the packed
     * colour second.
     */
    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long border(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    /**
     * Reads the alpha back out of a packed colour, so it pairs with the three alpha setters above.
     */
    public static float alpha(long color) { return ColorKt.alpha(color); }
    public static long convert(long color, ColorSpace colorSpace) { return ColorKt.convert(color, colorSpace); }
    public static String colorToString(long color) { return ColorKt.colorToString(color); }

    /** The modifier with its composed elements materialized in the composer (androidx.compose.ui). */
    public static ComposeModifier materialize(Composer composer, Modifier modifier) { return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier)); }

    /** A boxed colour (a gradient stop, GradientBrush): its packed value. */
    public final long value;

    public TopBarSettings(long value) {
        this.value = value;
    }

    /**
     * The no-argument form gives value 0L; callers that need a real colour use the public
     * constructor.
     */
    private TopBarSettings() {
        this.value = 0L;
    }
}
