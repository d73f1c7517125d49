/*
 * Static helpers for hash codes and short strings. Most methods do one step, (hash + value's
 * hashCode, or 0 for null) * multiplier. They differ only in name and in whether value comes first
 * or last, so a caller chains them by passing each result in as the next hash. The string helpers
 * all go through concat. endNode closes a replaceable group and two nodes on a Composer in one
 * call.
 */
package unnamed;

/**
 * Steps of generated hashCode methods: each adds a field's hash (0 for null) to the running hash and multiplies. Also a prefix-and-value string helper.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Addition and multiplication wrap silently on int overflow. For example, hash 0, multiplier
     * 31 and value "a" (hashCode 97) give 97 * 31 = 3007, and a null value with hash 5 gives 5 *
     * 31 = 155.
     */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, multiplier 31 and true
     * yield 38161. A primitive boolean has no null case.
     */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * This is the same arithmetic with value first; argument order alone chooses between these
     * overloads and the value-last ones.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step with the value last, as Success.hashCode passes it. */
    public static int mixHash(int hash, int multiplier, Object value) {
        // Only reorders the arguments, so both mixHash overloads return the same number for the
        // same inputs.
        return mixHash(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object a, Object b) {
        // String.valueOf turns a null a into "null", and string concatenation does the same for a
        // null b; for example, concat("id=", 42) gives "id=42".
        return String.valueOf(a) + b;
    }

    public static String prefixed(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String k(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String format(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String combine(String prefix, Object value) {
        return concat(prefix, value);
    }

    /** The SHA-256 of the text's UTF-8 bytes as lowercase hex, e.g. for notification ids and signatures. */
    public static String sha(String text) {
        try {
            // A null text throws NullPointerException at getBytes. A SHA-256 digest is always 32
            // bytes, so the builder is sized for 64 hex characters.
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xF after the shift drops the sign bits of negative bytes, so byte
                // -1 gives nibbles 15 and 15, written "ff". forDigit writes lowercase letters and
                // keeps leading zeros, so 0x05 becomes "05".
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked so callers need not declare it; every
            // Java platform is required to provide SHA-256.
            throw new IllegalStateException(e);
        }
    }

    /** Closes a column of rows: its replaceable group, its node and the node of the box around it. */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean unused1, boolean unused2, boolean unused3) {
        // The end calls must undo the matching starts in reverse nesting order: the group, then
        // the inner node, then the box's node. Skipping or reordering one puts the Composer's
        // groups out of step.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }
}
