package unnamed;

/**
 * Kotlin's error(message) under its R8 name: throws IllegalStateException with the message. An
 * instance is one of Gson's default collection constructors, by tag: 27 ArrayList, 28
 * LinkedHashSet, 29 TreeSet.
 */
public final class jc1 implements com.google.gson.internal.ObjectConstructor<Object>,
        kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    public final byte tag;

    private jc1() {
        this.tag = 0;
    }

    public jc1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object construct() {
        if (tag == 27) {
            return new java.util.ArrayList<Object>();
        } else if (tag == 28) {
            return new java.util.LinkedHashSet<Object>();
        }
        return new java.util.TreeSet<Object>();
    }

    /**
     * Tag 7: the alignment of a spacedBy arrangement (bn), (free space, layout direction) to the
     * offset of the packed children: Alignment.Start.
     */
    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
