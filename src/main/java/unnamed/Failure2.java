package unnamed;

/** A loader's state after a failed load: the message to show. */
public final class Failure2 {
    public final String message;

    public Failure2(String message) {
        this.message = message;
    }
}
