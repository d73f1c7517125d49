package unnamed;

/** Iteration past the end: a NoSuchElementException (the same failure as Unreachable.i). */
public final class q05 {
    public static void i() {
        Unreachable.noSuchElement();
    }

    private q05() {
    }
}
