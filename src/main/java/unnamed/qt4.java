package unnamed;

/** Slot table steps under this R8 name. */
public final class qt4 {
    private qt4() {
    }

    /** The slot start of a group: five ints a group, the slot start at offset 4. */
    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
