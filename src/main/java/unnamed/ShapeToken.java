/*
 * Four Material 3 shape tokens under short static names, copied from the ShapeKeyTokens enum when
 * the class is initialised. A token is not a shape itself; ShapeResolver.resolve turns one into a
 * Shape through the current composer.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ShapeKeyTokens).
 */
public final class ShapeToken {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens CornerExtraSmall = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;

    public static final androidx.compose.material3.tokens.ShapeKeyTokens CornerFull = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    public static final androidx.compose.material3.tokens.ShapeKeyTokens CornerMedium = androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium;

    public static final androidx.compose.material3.tokens.ShapeKeyTokens CornerNone = androidx.compose.material3.tokens.ShapeKeyTokens.CornerNone;

    private ShapeToken() {
    }
}
