package unnamed;

/** The shared value of SharedInstances2: EMPTY has capacity 0, create() makes a new default one. */
public final class qd3 {
    public final int capacity;

    public qd3() {
        this(16);
    }

    public qd3(int capacity) {
        this.capacity = capacity;
    }
}
