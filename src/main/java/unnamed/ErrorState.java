/*
 * Immutable error state carrying a message, with equality and hash based only on that message.
 */
package unnamed;

public final class ErrorState extends fi1 {
    public final String message;

    public ErrorState(String str) {
        // A null message throws NullPointerException here, so equals and hashCode never see a null
        // message.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!NullSafeEquals.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return mr3.concat("Error(message=", this.message, ")");
    }
}
