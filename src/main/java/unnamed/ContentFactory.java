package unnamed;

import kotlin.Pair;

/** Combines the two parts of a ContentBuilder into one value. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static Object create(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
