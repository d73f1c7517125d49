/*
 * Collects static Java entry points for Compose helpers: Material icons, button variants, scroll
 * and sizing modifiers, form label lambdas and load-state views. The button and state-view methods
 * forward their arguments to ButtonKt or StateViews. The modifier helpers wrap ScrollKt and SizeKt
 * results in ComposeModifier. The class keeps no state beyond its constant lambda fields.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ActionButton {
    /**
     * Uses the auto-mirrored arrow, so the back icon flips direction in right-to-left layouts.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The Composer and the two trailing ints are passed on untouched, so callers must give the
     * same flag values that ButtonKt.Button expects for these arguments.
     */
    public static void button(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Forwards to the same ButtonKt.Button call as button, so the two methods draw identical
     * buttons.
     */
    public static void filledButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * arg5 is typed Object so that either stroke form fits. A null arg5 passes through the cast as
     * null, and any other type fails with ClassCastException.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, Object arg5, androidx.compose.foundation.layout.PaddingValues arg6, kotlin.jvm.functions.Function3 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        // The border comes as a BorderStroke or as an OutlineStroke (width and brush).
        androidx.compose.foundation.BorderStroke border = arg5 instanceof OutlineStroke ? ((OutlineStroke) arg5).toBorderStroke() : (androidx.compose.foundation.BorderStroke) arg5;
        unnamed.ButtonKt.OutlinedButton(arg0, arg1, arg2, arg3, arg4, border, arg6, arg7, arg8, arg9, arg10);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer arg0) {
        return unnamed.ScrollKt.rememberScrollState(arg0);
    }

    public static void textButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.layout.PaddingValues arg5, kotlin.jvm.functions.Function3 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.ButtonKt.TextButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * The Modifier from ScrollKt.verticalScroll is wrapped by ComposeModifier.of rather than
     * returned directly, and wrapContentHeight below does the same.
     */
    public static ComposeModifier verticalScroll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.ScrollState arg1, boolean arg2) {
        return ComposeModifier.of(unnamed.ScrollKt.verticalScroll(arg0, arg1, arg2));
    }

    public static ComposeModifier wrapContentHeight(androidx.compose.ui.Modifier arg0, androidx.compose.ui.Alignment.Vertical arg1, int arg2) {
        return ComposeModifier.of(unnamed.SizeKt.wrapContentHeight(arg0, arg1, arg2));
    }

    /** The connection form's field labels and placeholders: "Телефон *" and its example, "Электронная почта", "Адрес *" and its hint. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl phoneLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1120463719, false, new ScreenContent4((byte) 29));
    /**
     * Each lambda has its own constant key and a false tracked flag. The byte passed to
     * ScreenContent4 or ScreenContentLambda5 picks which label or placeholder that shared class
     * draws.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl phonePlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1120463720, false, new ScreenContentLambda5((byte) 0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1120463721, false, new ScreenContentLambda5((byte) 1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addressLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1120463722, false, new ScreenContent4((byte) 27));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addressPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1120463723, false, new ScreenContent4((byte) 28));

    /**
     * The private constructor limits the class to its static members.
     */
    private ActionButton() {
    }

    /** A spinner in the middle of the screen while its data loads (StateViews.loadingView). */
    public static void loadingView(int changed, androidx.compose.runtime.Composer composer) {
        // Parameters arrive as changed then composer, but StateViews.loadingView takes composer
        // first, so the order is swapped here.
        StateViews.loadingView(composer, changed);
    }

    /** A loaded section's content (StateViews.contentView). */
    public static void contentView(Object data, ClickAction onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // Passes data and onRetry through in the same order, with no check of the type of data.
        StateViews.contentView(data, onRetry, composer, changed);
    }

    /** A section that could not be loaded: a general message and a retry button (StateViews.errorView). */
    public static void errorView(ClickAction onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // The first argument is always null here, so callers of this wrapper cannot pass anything
        // in that slot.
        StateViews.errorView(null, onRetry, composer, changed);
    }
}
