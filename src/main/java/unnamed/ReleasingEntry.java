/*
 * A nested snapshot entry that attaches to its parent when created and detaches once when
 * disposed. Every new entry attaches, including one made by rebind, which shares this entry's id,
 * invalid set and parent but combines the given observer with the owner.
 */
package unnamed;

public final class ReleasingEntry extends StateSnapshot {
    public final SuspendFunction3 owner;
    public final StateSnapshot parent;

    public ReleasingEntry(long id, IdSet scope, SuspendFunction3 pending, StateSnapshot parent) {
        super(id, scope);
        this.owner = pending;
        this.parent = parent;
        parent.attachNested();
    }

    @Override
    public final void dispose() {
        StateSnapshot parent = this.parent;
        // The disposed flag makes dispose idempotent, so detachNested and the pinned release run
        // at most once for this entry.
        if (!this.disposed) {
            // The snapshot is closed only when the parent's current id differs from this entry's
            // id.
            if (this.id != parent.currentId()) {
                closeSnapshot();
            }
            parent.detachNested();
            this.disposed = true;
            synchronized (Registry.lock) {
                releasePinned();
            }
        }
    }

    @Override
    public final SuspendFunction3 getOwner() {
        return this.owner;
    }

    @Override
    public final boolean isRetained() {
        return true;
    }

    @Override
    public final StateSnapshot rebind(SuspendFunction3 function3) {
        return new ReleasingEntry(this.id, this.invalidIds, Registry.combineObservers(function3, this.owner, true), this.parent);
    }
}
