package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy layout's item source (read anew on each use) with the saveable state of its items. */
public final class ListBinding {
    public final Function0 source;
    public final SaveableHolder saveableHolder;

    public ListBinding(Function0 source, SaveableHolder saveableHolder) {
        this.source = source;
        this.saveableHolder = saveableHolder;
    }
}
