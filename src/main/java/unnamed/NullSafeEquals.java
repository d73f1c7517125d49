package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality checks; null equals only null. Calls kotlin.jvm.internal.Intrinsics.
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** A list item that shows the loading spinner while the list's data loads (StateViews.loadingView). */
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        StateViews.loadingView(composer, changed);
    }

    /** The app lock settings in the "app_settings" preferences (SecuritySettings.kt). */
    public static SecuritySettings readSecuritySettings(android.content.SharedPreferences preferences) {
        return SecuritySettingsKt.readBiometricSettings(preferences);
    }

    /** material3's CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors contentColorFor(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    /** material3's CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    /**
     * Restart target of ComposeBlockLambda case 1, which nothing in the app creates; the tab pager
     * it belongs to is not part of the tree, so it draws nothing.
     */
    public static void tabPager(mp2 pagerState, FlowSource2 onTabSelect, FlowSource2 tabs, SuspendFunction3 editMode, FlowSource2 theme,
            FlowSource2 device, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** material3's CardDefaults.cardElevation(defaultElevation). */
    public static androidx.compose.material3.CardElevation cardElevation(int defaults, float defaultElevation) {
        return CardKt.cardElevation(defaults, defaultElevation);
    }

    /** foundation's Modifier.aspectRatio(ratio). */
    public static ComposeModifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return ComposeModifier.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean w(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** cardColors under the R8 letter the cabinet's ticket messages use. */
    public static androidx.compose.material3.CardColors z(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** cardElevation under the R8 letter the cabinet's ticket messages use. */
    public static androidx.compose.material3.CardElevation A(int defaults, float defaultElevation) {
        return cardElevation(defaults, defaultElevation);
    }
}
