package unnamed;

import androidx.compose.material3.ColorScheme;

/** The app palette (AppColors) under the name ScreenRenderer casts LocalAppColors.colors to; every palette ColorLocals makes is one. */
public abstract class AppColorScheme extends AppColors {
    protected AppColorScheme(ColorScheme scheme) {
        super(scheme);
    }
}
