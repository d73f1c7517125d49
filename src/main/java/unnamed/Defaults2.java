package unnamed;

public interface Defaults2 {

    /**
     * Interface fields are implicitly public static final and shared by all implementers.
     */
    ComposeTokens defaultModifier = ComposeTokens.COMPANION;
}
