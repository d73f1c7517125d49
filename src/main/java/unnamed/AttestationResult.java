/*
 * Holds one data-clear notice by value. Two results are equal when key, token and message all
 * match, and the hash mixes the three in that order.
 */
package unnamed;

/**
 * A data-clear notice to show: the employee key it is acknowledged under (first), its token
 * (second) and the message.
 */
public final class AttestationResult {
    public final String first;
    public final String second;
    public final String message;

    public AttestationResult(String key, String token, String message) {
        this.first = key;
        this.second = token;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AttestationResult)) {
            return false;
        }
        AttestationResult that = (AttestationResult) other;
        // All three fields are dereferenced, so they must be non-null. For example, the hash of
        // ("a", "b", "c") is (97*31+98)*31+99 = 96354.
        return first.equals(that.first) && second.equals(that.second) && message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "AttestationResult(key=" + first + ", token=" + second + ", message=" + message + ")";
    }
}
