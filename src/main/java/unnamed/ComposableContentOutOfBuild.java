package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;

/**
 * ComposableContent's top-bar kinds 0 and 1, text unchanged, out of the build (see README): their
 * navigation icons are ComposableScreenLambda kinds 8 and 9, and that first-commit file stays out
 * (most of its kinds call composables defined nowhere); their titles (ThemeColors.titleWithNavigation,
 * ColorDefaults.Primary) are defined nowhere either. The default kind is in ComposableContent.
 */
final class ComposableContentOutOfBuild {
    public final byte kind;
    public final ColorScheme theme;
    public final xz1 title;

    ComposableContentOutOfBuild(ColorScheme theme, xz1 title, byte kind) {
        this.theme = theme;
        this.title = title;
        this.kind = kind;
    }

    public final Object h(Object composer, Object unused) {
        byte kind = this.kind;
        xz1 title = this.title;
        Unit unit = gs5.a;
        ColorScheme theme = this.theme;
        // kind selects which top bar variant is rendered
        switch (kind) {
            case 0 -> {
                Composer comp = (Composer) composer;
                int skipFlag = (Integer) unused;
                // When P returns false, the branch calls S and draws nothing.
                if (((skipFlag & 3) != 2 || !comp.getSkipping())) {
                    ComposableLambda content = ThemeColors.titleWithNavigation;
                    // Kinds 0 and 1 differ only in the leading content and the key passed to
                    // jd0.N. Text and container colors both come from theme.o.
                    ComposableLambda scaffoldContent = jd0.N(-660210424, new ComposableScreenLambda(title, (byte) 8), comp);
                    long disabledColor = td0.h;
                    long textColor = ColorSchemes.getOnBackground(theme);
                    long containerColor = ColorSchemes.getOnBackground(theme);
                    bq4.c(content, null, scaffoldContent, null, null, p64.I(disabledColor, textColor, containerColor, 0L, comp, 50), comp, 390, 90);
                } else {
                    comp.skipToGroupEnd();
                }
            }
            case 1 -> {
                Composer comp = (Composer) composer;
                int skipFlag = (Integer) unused;
                if (((skipFlag & 3) != 2 || !comp.getSkipping())) {
                    ComposableLambda scaffoldContent = jd0.N(1198743683, new ComposableScreenLambda(title, (byte) 9), comp);
                    long disabledColor = td0.h;
                    long textColor = ColorSchemes.getOnBackground(theme);
                    long containerColor = ColorSchemes.getOnBackground(theme);
                    bq4.c(ColorDefaults.Primary, null, scaffoldContent, null, null, p64.I(disabledColor, textColor, containerColor, 0L, comp, 50), comp, 390, 90);
                } else {
                    comp.skipToGroupEnd();
                }
            }
        }
        return unit;
    }
}
