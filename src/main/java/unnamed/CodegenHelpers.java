package unnamed;

/** R8's outline of a data class hashCode step: adds a field's hash (0 for null), then multiplies. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return HashUtils.mixString(value, hash, multiplier);
    }
}
