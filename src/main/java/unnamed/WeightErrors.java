package unnamed;

/** The check of Modifier.weight: a weight must be greater than zero. */
public final class WeightErrors {
    private WeightErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
