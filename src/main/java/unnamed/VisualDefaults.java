/*
 * Shared visual values for Java callers: a float converter for animation-core, a border stroke and
 * the filled Build icon.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class VisualDefaults {
    /** animation-core's Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static androidx.compose.foundation.BorderStroke borderStroke(float arg0, long arg1) {
        // Forwards the width and packed color to BorderKt.BorderStroke unchanged.
        return unnamed.BorderKt.BorderStroke(arg0, arg1);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        // Reads the icon from the Icons.Filled receiver object on each call.
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private VisualDefaults() {
    }
}
