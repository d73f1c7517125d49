package unnamed;

import java.util.ArrayList;

/** The item intervals a lazy layout keeps composed beyond its visible bounds. */
public final class BeyondBoundsInfo {
    public final ArrayList intervals = new ArrayList();
}
