package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality checks; null equals only null. Calls kotlin.jvm.internal.Intrinsics.
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** The app lock settings in the "app_settings" preferences (SecuritySettings.kt). */
    public static SecuritySettings readSecuritySettings(android.content.SharedPreferences preferences) {
        return SecuritySettingsKt.readBiometricSettings(preferences);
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
}
