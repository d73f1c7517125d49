package unnamed;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A bottom navigation item's colours as packed Color values: selected icon and label, indicator,
 * unselected icon and label, disabled icon and label (NavigationBarItemColors). The theme's
 * defaults are worked out once per colour scheme and kept in cache.
 */
public final class NavItemColors {
    private static final Map<ColorScheme, NavItemColors> cache = new WeakHashMap<>();

    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public NavItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }

    /** The scheme's default item colours, or null before they are first worked out. */
    public static synchronized NavItemColors cached(ColorScheme scheme) {
        return cache.get(scheme);
    }

    public static synchronized void cache(ColorScheme scheme, NavItemColors colors) {
        cache.put(scheme, colors);
    }
}
