package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's shared empty group, which a new scatter map starts from. */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
