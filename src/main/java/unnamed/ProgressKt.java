package unnamed;

/** material3's indeterminate LinearProgressIndicator under the name the captcha sheet calls (ProgressIndicatorKt). */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void linearProgress(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
