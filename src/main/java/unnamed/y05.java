/*
 * Two layers of static forwarders: the named methods call StringsKt directly, and the short-named
 * ones call the named methods, so both layers give the same results.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin text helpers under their R8 name; each member calls kotlin.text.StringsKt.
 */
public final class y05 {
    private y05() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar, boolean ignoreCase) {
        return StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }

    /**
     * X and Q go through the named methods rather than StringsKt, so a change to startsWith or
     * endsWith also changes them.
     */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }

    public static String U(String text, String oldValue, String newValue, boolean ignoreCase) {
        return replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Unlike the other short forms, V takes no ignoreCase flag and always matches characters
     * case-sensitively.
     */
    public static String V(String text, char oldChar, char newChar) {
        return replace(text, oldChar, newChar, false);
    }
}
