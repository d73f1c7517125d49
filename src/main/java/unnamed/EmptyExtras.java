package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's empty CreationExtras, for a store owner that provides none. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras empty = INSTANCE;

    private EmptyExtras() {
    }
}
