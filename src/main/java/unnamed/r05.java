/*
 * Wraps kotlin.text string functions. The readable-named members call StringsKt directly, and the
 * short-named members forward to them one to one, so m0 matches isBlank, G0 matches trim, x0
 * matches split and so on.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin text helpers under their R8 name; each member calls kotlin.text.StringsKt.
 */
public final class r05 {
    private r05() {
    }

    public static boolean isBlank(CharSequence text) {
        // True for an empty text as well as for one made only of whitespace.
        return StringsKt.isBlank(text);
    }

    public static String trim(CharSequence text) {
        // StringsKt.trim on a CharSequence returns a CharSequence, so toString turns the result
        // into a String.
        return StringsKt.trim(text).toString();
    }

    public static String trim(String text, char... chars) {
        // Strips any of chars from the two ends only: "--a-b-" with '-' gives "a-b".
        return StringsKt.trim(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        // Matches case-sensitively, since ignoreCase is fixed at false.
        return StringsKt.contains(text, c, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        // Returns text unchanged when it does not start with prefix.
        return StringsKt.removePrefix(text, prefix);
    }

    public static String dropLast(String text, int n) {
        // An n past the length gives an empty string, and a negative n throws.
        return StringsKt.dropLast(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String substringBefore(String text, char delimiter) {
        // Passing text as the missing-delimiter value means "a.b" with '.' gives "a", while "ab"
        // has no '.' and comes back whole.
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        // "a/b/c" with '/' gives "c". With no '/' in text, the result is missingDelimiterValue.
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static List split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static char first(CharSequence text) {
        // Throws NoSuchElementException on an empty text.
        return StringsKt.first(text);
    }

    public static boolean m0(CharSequence text) {
        return isBlank(text);
    }

    public static String G0(CharSequence text) {
        return trim(text);
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static String H0(String text, char... chars) {
        return trim(text, chars);
    }

    public static String t0(String text, CharSequence prefix) {
        return removePrefix(text, prefix);
    }

    public static String d0(String text, int n) {
        return dropLast(text, n);
    }

    public static String B0(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static String A0(String text, char delimiter, String missingDelimiterValue) {
        return substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static List x0(CharSequence text, char[] delimiters, int defaults) {
        // Always splits case-sensitively, and limit 0 puts no cap on the number of parts: "a,b"
        // with ',' gives ["a", "b"].
        return split(text, delimiters, false, 0);
    }

    public static void u0(int limit) {
        requireNonNegativeLimit(limit);
    }

    public static boolean b0(CharSequence text, char c) {
        return contains(text, c);
    }

    public static char g0(CharSequence text) {
        return first(text);
    }

    public static String c0(String text, int n) {
        return drop(text, n);
    }
}
