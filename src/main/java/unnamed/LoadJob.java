package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The job of the latest load: a new load takes the previous job out of jobRef and stores its own. */
public final class LoadJob {
    public final AtomicReference jobRef = new AtomicReference();
}
