package unnamed;

/** A library owner under its R8 name (DispatchTask kind 26): e releases a measured node. */
public interface h51 {
    void e(mg3 node, boolean force);
}
