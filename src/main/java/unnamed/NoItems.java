package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty error list of an editor without live validation (ActionDispatcher kind 7). */
public final class NoItems {
    public static final List LIST = Collections.emptyList();

    private NoItems() {
    }
}
