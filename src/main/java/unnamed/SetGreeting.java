package unnamed;

/** Offer editor event: the text of the greeting line changed. */
public class SetGreeting extends DialogHelper {
    public final String greeting;

    public SetGreeting(String greeting) {
        this.greeting = greeting;
    }
}
