/*
 * Holds a single message string and gives it value semantics: separate instances are equal exactly
 * when their messages are equal, hashCode follows the message, and toString renders
 * Uncertain(message=...). message must not be null, since equals and hashCode call methods on it.
 */
package unnamed;

public final class UncertainValue implements Uncertain {
    public final String message;

    public UncertainValue(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UncertainValue) {
            UncertainValue uncertainValue = (UncertainValue) obj;
            if (this.message.equals(uncertainValue.message)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Strings.concat("Uncertain(message=", this.message, ")");
    }
}
