package unnamed;

/**
 * The Internet cabinet's password form (AppScreens' change-password screen): ScreenContentLambda4
 * case 12 with the client, the status message, the new password and the saving flag.
 */
public final class PasswordFormLambda implements ComposeLambda {
    private final ScreenContentLambda4 body;

    public PasswordFormLambda(Object client, Object statusState, Object passwordState, Object loadingState, byte classId) {
        this.body = new ScreenContentLambda4(client, statusState, passwordState, loadingState, classId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
