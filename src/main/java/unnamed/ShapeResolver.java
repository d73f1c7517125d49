package unnamed;

/**
 * Compose library members read under this name by the compiled code (icons).
 */
public final class ShapeResolver {
    public static androidx.compose.ui.graphics.Shape resolve(androidx.compose.material3.tokens.ShapeKeyTokens arg0, androidx.compose.runtime.Composer arg1) {
        return androidx.compose.material3.ShapesKt.getValue(arg0, arg1, 0);
    }

    private ShapeResolver() {
    }
}
