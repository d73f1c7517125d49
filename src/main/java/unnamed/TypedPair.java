/*
 * Pairs a SessionSource with a SessionJob in two final fields and adds no behavior.
 */
package unnamed;

public final class TypedPair {
    public final SessionSource first;
    public final SessionJob second;

    public TypedPair(SessionSource sessionSource, SessionJob sessionJob) {
        this.first = sessionSource;
        this.second = sessionJob;
    }
}
