package unnamed;

import com.example.strela27.ConnectionCaptchaBridge;

/** The reCAPTCHA page sent its token: the bridge hands it to its token callback (as DispatchTask kind 22 does). */
public final class CaptchaTokenAction implements FlowSource2, ClickAction {
    public final ConnectionCaptchaBridge bridge;
    public final String token;

    public CaptchaTokenAction(ConnectionCaptchaBridge bridge, String token) {
        this.bridge = bridge;
        this.token = token;
    }

    @Override
    public Object invoke() {
        return ConnectionCaptchaBridge.deliverToken(bridge, token);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
