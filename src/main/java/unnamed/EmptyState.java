/*
 * StateSource that carries only an active flag: getState always returns null, and toString shows
 * Active or New depending on that flag.
 */
package unnamed;

public final class EmptyState implements StateSource {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final HandlerList getState() {
        return null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty{").append(active ? "Active" : "New").append('}').toString();
    }
}
