package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The intercom service's common issues, shared by every DomofonServiceInfo (it holds no copy of
 * its own). No file of the tree lists them, so the list is empty.
 */
public final class DefaultIssues {
    public static final List commonIssues = Collections.emptyList();

    private DefaultIssues() {
    }
}
