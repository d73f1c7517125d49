package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's composition local of the font family resolver. */
public final class CompositionKeys {
    public static final ProvidableCompositionLocal FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();

    private CompositionKeys() {
    }
}
