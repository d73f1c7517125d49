/*
 * Gathers static throwers that end a failed check with a standard exception, plus an alignment
 * function used by spacedBy. The throwers raise IllegalStateException, IllegalArgumentException,
 * NoWhenBranchMatchedException, ConcurrentModificationException, UnsupportedOperationException or
 * IndexOutOfBoundsException, and none of them returns normally. An instance serves as a
 * two-argument function that turns the available space and the layout direction into an offset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throws the standard exceptions for failed checks, as Kotlin's error, require and exhaustive when do.
 * An instance is the two-argument alignment function of a spacedBy arrangement.
 */
public final class CoroutineErrors implements Function2 {
    public final byte kind;

    /**
     * Kind 7, the only kind built, is the alignment of a spacedBy arrangement: the free space
     * goes after the children, as Alignment.Start places them.
     */
    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        // The incoming size is passed as the available space for a zero-size item, so the result
        // depends only on the direction. For example, with 100 px, Ltr gives 0 and Rtl gives 100,
        // so the free space stays after the children either way.
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The detail is appended to the message with no separator. For example, "bad: " and 5 give
     * "bad: 5", and a null detail prints as null.
     */
    public static void illegalArgument(String message, Object detail) {
        throw new IllegalArgumentException(message + detail);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Each name from here on is an alias that forwards to one of the throwers above, so it also
     * never returns.
     */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void error(String message) {
        illegalState(message);
    }

    public static void m(String message) {
        illegalState(message);
    }

    public static void warn(String message) {
        illegalState(message);
    }

    public static void fatal(String message) {
        illegalState(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    /**
     * fail() with no message throws NoWhenBranchMatchedException, unlike fail(String), which
     * throws IllegalStateException.
     */
    public static void fail() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void a() {
        noWhenBranchMatched();
    }

    public static void throwNoWhenBranch() {
        noWhenBranchMatched();
    }

    public static void throwNoWhenBranchMatched() {
        noWhenBranchMatched();
    }

    public static void throwConcurrentModification() {
        concurrentModification();
    }

    public static void throwUnsupported(String message) {
        unsupported(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        indexOutOfBounds(message);
    }
}
