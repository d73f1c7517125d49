package unnamed;

/** Compose library members read under this R8 name: the Material 3 LocalShapes. */
public final class jr4 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ShapeLocals.current;

    private jr4() {
    }
}
