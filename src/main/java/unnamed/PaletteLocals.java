package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app palette's composition local (LocalAppColors.CURRENT) under the name ComposeContentLambda3 reads. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = LocalAppColors.CURRENT;

    private PaletteLocals() {
    }
}
