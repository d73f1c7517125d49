/*
 * Gathers static helpers that screens call for Material icons, buttons, scrolling, animation
 * specs, touch handling and prebuilt composable button labels. Most methods forward their
 * arguments untouched to ButtonKt, ScrollKt or AnimationKt, or fetch a filled icon through the
 * Material icons getters, so several names lead to the same call. createIcon differs by resolving
 * its default bits itself before calling tween, and verticalScroll and clickable wrap their
 * Modifier results in ComposeModifier. The three composable lambdas are built once when the class
 * loads and render fixed text, skipping work when Compose reports that nothing changed.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class Icons {
    /** Built by the screen on first use and kept here; null until then. */
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowRight;

    /** The empty stack trace of exceptions that are thrown for control flow only. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * tween(durationMillis, delayMillis, easing); bits 1, 2 and 4 of mask leave them at their
     * defaults (300 ms, no delay, FastOutSlowInEasing).
     */
    public static androidx.compose.animation.core.TweenSpec createIcon(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // Each bit is tested on its own: createIcon(500, 100, e, 5) sets bits 1 and 4, so it
        // becomes tween(300, 100, FastOutSlowInEasing); with mask 0 all three arguments pass
        // through as given.
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * arrowBack and backIcon return the same auto-mirrored back arrow, which flips in
     * right-to-left layouts.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * button and primaryButton both forward all twelve arguments in order to ButtonKt.Button.
     */
    public static void button(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * closeIcon and getCloseIcon return the same filled close icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * iconButton and secondaryButton forward to ButtonKt.OutlinedButton, which takes a border
     * stroke but no elevation argument here.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.BorderStroke arg5, androidx.compose.foundation.layout.PaddingValues arg6, kotlin.jvm.functions.Function3 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        unnamed.ButtonKt.OutlinedButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /**
     * o and showButton forward to ButtonKt.TextButton; its ten arguments carry neither elevation
     * nor border.
     */
    public static void o(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.layout.PaddingValues arg5, kotlin.jvm.functions.Function3 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.ButtonKt.TextButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * Only forwards; the returned state is the type that scrollable and verticalScroll take as
     * their second argument.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer arg0) {
        return unnamed.ScrollKt.rememberScrollState(arg0);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.BorderStroke arg5, androidx.compose.foundation.layout.PaddingValues arg6, kotlin.jvm.functions.Function3 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        unnamed.ButtonKt.OutlinedButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public static void showButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.layout.PaddingValues arg5, kotlin.jvm.functions.Function3 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.ButtonKt.TextButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * scrollable delegates to verticalScroll rather than to ScrollKt directly, so both names wrap
     * the result the same way.
     */
    public static ComposeModifier scrollable(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.ScrollState arg1, boolean arg2) {
        return verticalScroll(arg0, arg1, arg2);
    }

    /**
     * The boolean goes unchanged to ScrollKt.verticalScroll as its third argument, and the result
     * comes back wrapped by ComposeModifier.of.
     */
    public static ComposeModifier verticalScroll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.ScrollState arg1, boolean arg2) {
        return ComposeModifier.of(unnamed.ScrollKt.verticalScroll(arg0, arg1, arg2));
    }

    private Icons() {
    }

    /**
     * The same call as button; either name reaches ButtonKt.Button.
     */
    public static void primaryButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Forwards the spec and the int unchanged to AnimationKt.infiniteRepeatable.
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(androidx.compose.animation.core.DurationBasedAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.infiniteRepeatable(arg0, arg1);
    }

    /**
     * Unlike createIcon, tweenSpec resolves no mask bits itself: the fourth int goes to
     * AnimationKt.tween as given.
     */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int arg0, int arg1, androidx.compose.animation.core.Easing arg2, int arg3) {
        return unnamed.AnimationKt.tween(arg0, arg1, arg2, arg3);
    }

    /** A box's raw touch handler (pointerInteropFilter); the handler returns whether it consumed the event. */
    public static ComposeModifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        // The null second argument supplies no RequestDisallowInterceptTouchEvent to
        // pointerInteropFilter.
        return ComposeModifier.of(androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(modifier, null, onTouchEvent));
    }

    /** The unconfirmed-request notice's buttons (ConfirmationContent): keep editing, as ConnectionScreens labels it. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLabel = buttonLabel(1470271123, "\u041f\u043e\u043d\u044f\u0442\u043d\u043e");
    /** ... and start a new request. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLabel = buttonLabel(-1022934412, "\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u044f\u0432\u043a\u0430");

    /**
     * Builds an untracked composable lambda under a fixed key that shows the given text; each
     * label field calls this once at class load with its own key.
     */
    private static androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabel(int key, String text) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false,
                (kotlin.jvm.functions.Function3) (scope, composerObj, changed) -> {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // Draws unless changed has bit 4 set and bit 0 clear (changed & 17 == 16)
                    // while the composer is skipping: changed 16 with skipping true skips, and
                    // changed 17 always draws.
                    if (((Integer) changed & 17) != 16 || !composer.getSkipping()) {
                        TextComponent.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Skipping to the group end keeps the composer's group structure intact
                        // when nothing is drawn.
                        composer.skipToGroupEnd();
                    }
                    // Function3 must return an object, so Unit is returned from both branches.
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The text of a dialog's closing button. */
    public static final androidx.compose.runtime.internal.ComposableLambda BUTTON_CONTENT = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1517612396, false,
            (kotlin.jvm.functions.Function3) (scope, composerObj, changed) -> {
                // Uses the same skip rule as buttonLabel, but the text is a constant and the
                // changed word passed to TextComponent.show is 6 rather than 0.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if (((Integer) changed & 17) != 16 || !composer.getSkipping()) {
                    TextComponent.show("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });
}
