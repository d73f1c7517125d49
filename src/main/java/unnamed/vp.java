package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.media.AudioManager;
import androidx.appcompat.content.res.AppCompatResources;

/** Resource and service look-ups under this R8 name. */
public final class vp {
    private vp() {
    }

    public static ColorStateList A(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    public static AudioManager y(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /** Whether the app holds the permission (ContextCompat.checkSelfPermission: 0 granted, -1 denied). */
    public static int t(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** A remembered scroll state at 0 (rememberScrollState). */
    /** tween(durationMillis, delayMillis, easing); defaults bits 2 and 4 leave delay at 0 and easing at FastOutSlowIn. */
    public static androidx.compose.animation.core.FiniteAnimationSpec V(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 2 and 4 leave stiffness at StiffnessMedium and no threshold. */
    public static ix4 T(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ix4(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    public static ek4 Q(androidx.compose.runtime.Composer composer) {
        return new ek4(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** The modifier scrolled vertically by the state (verticalScroll). */
    public static ComposeModifier R(androidx.compose.ui.Modifier modifier, ek4 state, boolean enabled) {
        return ComposeModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state.state, enabled, null, false));
    }

    /**
     * A filled button (material3 Button): click action, modifier, enabled, shape, colours, elevation,
     * border, interaction source and content. The content padding, which the calls never pass, is
     * the default one; a set bit of defaults leaves that parameter at its default.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding(), interactionSource, content, composer, changed, defaults | 128);
    }

    /**
     * A text button (material3 TextButton): click action, modifier, enabled, shape, colours,
     * elevation and content; border, content padding and interaction source are the defaults.
     */
    public static void o(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding(), null, content, composer, changed, defaults | 448);
    }

    /** Icons.Filled.Cancel, the failed result's icon (the passed one is StatusIcons.passed, a check circle). */
    public static androidx.compose.ui.graphics.vector.ImageVector failed() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a "back" button's icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
