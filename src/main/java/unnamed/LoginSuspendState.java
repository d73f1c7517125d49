/*
 * Continuation state for the owner's suspending performLogin call: on resume it stores the result,
 * sets the top bit of label, and calls performLogin again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class LoginSuspendState extends SuspendContinuation {

    public int label;

    public SubmitSession state;

    public Object result;

    public ComposeState savedLogin;

    public ComposeState savedPassword;

    public ComposeState savedTerms;

    public byte savedFlag;

    public int savedIndex;
    public final TaggedHolder owner;

    public LoginSuspendState(TaggedHolder in, SuspendContinuation completion) {
        super(completion);
        owner = in;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object obj = owner.performLogin(null, null, null, this);
        return obj;
    }
}
