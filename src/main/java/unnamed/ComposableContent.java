/*
 * Two-argument composable callback that draws a top bar. invoke forwards to h, which treats its
 * arguments as a Composer and an Integer of change flags, then either skips the group or renders
 * one of two bars, chosen by whether title is null. The fields are fixed at construction, and h
 * returns gs5.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;

public final class ComposableContent implements n02 {

    public final byte kind;
    public final ColorScheme theme;
    public final xz1 title;

    public ComposableContent(byte kind, ColorScheme theme, xz1 title) {
        this.kind = kind;
        this.theme = theme;
        this.title = title;
    }

    /**
     * Sets kind to 2. The switch in h has only a default branch, so kind does not change what is
     * drawn.
     */
    public ComposableContent(xz1 title, ColorScheme theme) {
        this.kind = (byte) 2;
        this.title = title;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object composer, Object unused) {
        byte kind = this.kind;
        xz1 title = this.title;
        Unit unit = gs5.a;
        ColorScheme theme = this.theme;
        // kind selects which top bar variant is rendered
        switch (kind) {
            default -> {
                Composer comp = (Composer) composer;
                int skipFlag = (Integer) unused;
                // Compose change flags whose low two bits equal 2 mean no input changed, so the
                // body is skipped only when that holds and the composer allows skipping.
                if (((skipFlag & 3) != 2 || !comp.getSkipping())) {
                    xz1 titleOrNull = this.title;
                    if (titleOrNull != null) {
                        // Each branch has its own replace-group key, so toggling between a present
                        // and null title swaps the slot contents instead of reusing them.
                        comp.startReplaceGroup(-1926215026);
                        bq4.a("Тарифные планы", titleOrNull, null, comp, 6, 4);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(-1926212969);
                        // With no title, the bar colours come from the theme's background colour.
                        bq4.c(ThemeColors.titleWithoutNavigation, null, null, null, gg4.K(0, 14), p64.I(ColorSchemes.getBackground(theme), 0L, 0L, 0L, comp, 62), comp, 6, 78);
                        comp.endReplaceGroup();
                    }
                } else {
                    comp.skipToGroupEnd();
                }
            }
        }
        return unit;
    }
}
