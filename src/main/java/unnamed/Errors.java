package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import java.util.NoSuchElementException;

/**
 * Throws the standard exceptions for failed checks and empty searches.
 * An instance is the two-argument alignment function of a spacedBy arrangement.
 */
public final class Errors implements Function2 {
    public final byte kind;

    /**
     * Kind 7, the only kind built, is the alignment of a spacedBy arrangement: the free space
     * goes after the children, as Alignment.Start places them.
     */
    public Errors(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message) {
        illegalArgument(message);
    }
}
