package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set build(Set builder) {
        return SetsKt.build(builder);
    }
}
