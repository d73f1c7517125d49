package unnamed;

public abstract class Defaults {
    /**
     * Shared holder of 0, created once when the class loads.
     */
    public static final IntHolder ZERO;

    static{
        IntHolder holder = new IntHolder(0);
        ZERO = holder;
    }
}
