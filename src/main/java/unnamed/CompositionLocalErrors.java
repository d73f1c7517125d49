package unnamed;

/**
 * Fails a read of a composition local that has no provided value and no usable default.
 */
public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
