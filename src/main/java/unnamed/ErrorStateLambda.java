package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The captcha sheet's failure callback (SubmitFormLambda branch 2): the text shows under the
 * widget, and onDone learns that there is no token.
 */
public final class ErrorStateLambda implements AnswerSelectListener {
    public final AnswerSelectListener onDone;
    public final MutableState errorState;

    public ErrorStateLambda(AnswerSelectListener onDone, MutableState errorState) {
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object message) {
        errorState.setValue(message);
        return onDone.invoke(null);
    }
}
