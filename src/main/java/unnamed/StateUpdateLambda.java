package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The captcha sheet's token callback (SubmitFormLambda branch 2, kind 2): a solved check shows the
 * widget as loaded with no error, and the token goes to onDone.
 */
public final class StateUpdateLambda implements AnswerSelectListener {
    public final AnswerSelectListener onDone;
    public final MutableState loadedState;
    public final MutableState errorState;
    public final byte kind;

    public StateUpdateLambda(AnswerSelectListener onDone, MutableState loadedState, MutableState errorState, byte kind) {
        this.onDone = onDone;
        this.loadedState = loadedState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        loadedState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        return onDone.invoke(token);
    }
}
