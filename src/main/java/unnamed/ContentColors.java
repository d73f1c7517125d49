package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The content color composition local (material3 LocalContentColor). */
public final class ContentColors {
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();

    private ContentColors() {
    }
}
