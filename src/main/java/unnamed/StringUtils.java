/*
 * Static text helpers over Kotlin's StringsKt and String.join. The methods from m0 on forward to
 * the earlier ones, several of them fixing the case flag to false, the start index or the split
 * limit.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Case-sensitive: ("Abc", 'a') is false.
     */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    /**
     * Strips any of chars from both ends only: ("--a-b--", '-') gives "a-b".
     */
    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /**
     * Drops n characters from the end. An n at or above the length gives "", and a negative n
     * throws IllegalArgumentException.
     */
    public static String dropLast(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * Keeps the last n characters: ("12345", 2) gives "45"; a shorter text comes back whole.
     */
    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /**
     * Splits at the first delimiter and returns the whole text when the delimiter is absent:
     * ("a=b=c", '=') gives "b=c".
     */
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /**
     * First-delimiter counterpart: ("a=b=c", '=') gives "a", and text without the delimiter comes
     * back whole.
     */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Left-pads with spaces to length: ("7", 3) gives "  7". Longer text is unchanged, and a
     * negative length throws IllegalArgumentException.
     */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Returns -1 when c does not occur from startIndex on.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.lastIndexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * Throws NoSuchElementException on empty text.
     */
    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    /**
     * Puts separator between items only, so one item gives that item and no items give an empty
     * string.
     */
    public static String join(CharSequence separator, Iterable<? extends CharSequence> items) {
        return String.join(separator, items);
    }

    /**
     * A limit of 0 means no limit, and a negative one throws. Empty pieces are kept: ("a,,b",
     * [","]) gives [a, , b].
     */
    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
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

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static String firstChars(String text, int n) {
        return take(text, n);
    }

    /**
     * Takes the part after the last delimiter, or the whole text if there is none: ("a/b/c", '/')
     * gives "c".
     */
    public static String lastLine(String text, char delimiter) {
        return substringAfterLast(text, delimiter, text);
    }

    public static String trimChars(String text, char... chars) {
        return trim(text, chars);
    }

    public static String trimStartChars(String text, char... chars) {
        return trimStart(text, chars);
    }

    public static String trimEndChars(String text, char... chars) {
        return trimEnd(text, chars);
    }

    /**
     * Searches case-sensitively from startIndex.
     */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return indexOf(text, c, startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * Searches the whole text from index 0, case-sensitively: ("a.b", ".", 0) gives 1.
     */
    public static int indexOf(CharSequence text, String other, int defaults) {
        return indexOf(text, other, 0, false);
    }

    /**
     * Starts from the last index, so the whole text is searched: ("a.b.c", ".", 0) gives 3.
     */
    public static int lastIndexOf(CharSequence text, String other, int defaults) {
        return lastIndexOf(text, other, text.length() - 1, false);
    }

    /**
     * Case-sensitive split with no limit: ("a;b", [";"], 0) gives [a, b].
     */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        return split(text, delimiters, false, 0);
    }
}
