package unnamed;

/**
 * The captcha sheet's "reload the check" button (SubmitFormLambda branch 2, kind 5): a new
 * generation gives the captcha block a new key, so a new widget is built.
 */
public final class ResetLambda implements ClickAction {
    public final ErrorReporter generation;
    public final byte kind;

    public ResetLambda(ErrorReporter generation, byte kind) {
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        generation.setIntValue(generation.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
