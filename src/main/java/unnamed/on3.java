package unnamed;

/** A location in a slot table under its R8 name: a the group, b the slot within it or null. */
public final class on3 {
    public final int a;
    public final Integer b;

    public on3(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
