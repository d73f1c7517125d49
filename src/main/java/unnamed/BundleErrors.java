package unnamed;

/** The error of a saved-state read whose key is missing, null or of another type. */
public final class BundleErrors {
    private BundleErrors() {
    }

    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    public static void missingKey(String key) {
        throwMissingKey(key);
    }
}
