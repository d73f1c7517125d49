package unnamed;

/** SetGreeting as the offer form's text fields send it. */
public final class ValueUpdate extends SetGreeting {
    public ValueUpdate(String greeting) {
        super(greeting);
    }
}
