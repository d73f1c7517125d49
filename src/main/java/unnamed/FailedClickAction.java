package unnamed;

import com.example.strela27.ConnectionCaptchaBridge;

/** The reCAPTCHA page reported a failure (kind 14): the bridge tells its error callback. */
public final class FailedClickAction implements FlowSource2, ClickAction {
    public final Object target;
    public final byte kind;

    public FailedClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ConnectionCaptchaBridge.invokeFailed((ConnectionCaptchaBridge) target);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
