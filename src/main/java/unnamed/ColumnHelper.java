package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Default coroutine-context operations for a single context element (kotlin.coroutines.CoroutineContext.Element.DefaultImpls).
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** The speed test panel's badge icon (InternetometerIcons.cardIcon, Icons.Filled.Speed). */
    public static androidx.compose.ui.graphics.vector.ImageVector speedIcon() {
        return InternetometerIcons.cardIcon();
    }

    /** An amount of roubles as the offer shows it: groups of thousands and two decimals ("1 500,00"). */
    public static String formatAmount(double amount) {
        java.text.DecimalFormatSymbols symbols = new java.text.DecimalFormatSymbols(java.util.Locale.ROOT);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new java.text.DecimalFormat("#,##0.00", symbols).format(amount);
    }

    /** Modifier.clip(shape). */
    /** animation-core's rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** animation-core's InfiniteTransition.animateFloat(initial, target, spec, label), as an AnimatedFloat. */
    public static AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }

    /** material3's HorizontalDivider(modifier, thickness, color). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        unnamed.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ComposeModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeModifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** Icons.Filled.Phone (the phone row of the contact dialog). */
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: a hint row's trailing icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector phoneIcon() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The "call a specialist" button's icon (ActionButtonsRenderer kind 4): Icons.Filled.Call. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return callIcon();
    }

    /** Icons.Filled.Call (the "call" button). */
    public static androidx.compose.ui.graphics.vector.ImageVector callIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The element under a ContextKey (FloatValue): the element itself when the keys match, else null. */
    public static vr0 get(CoroutineContext.Element element, ContextKey key) {
        return (vr0) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
