package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single callback for three actions. kind picks which PhoneAuthSuspendJob variant is launched in
 * scope, and every variant gets the same captured state.
 */
public final class ScopedActionLauncher implements zz1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final InternetConnectionUiState uiState;
    public final String text;
    public final SourceHolder source;
    public final vv1 firstState;
    public final vv1 secondState;
    public final vv1 thirdState;
    public final vv1 fourthState;

    public ScopedActionLauncher(CoroutineScope scope, InternetConnectionUiState uiState, String text, SourceHolder source, vv1 firstState, vv1 secondState, vv1 thirdState, vv1 fourthState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.uiState = uiState;
        this.text = text;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    public final Object b(Object obj) {
        // kind 0 launches job variant 1 and kind 1 launches variant 2. Any other value falls
        // through to variant 0.
        byte b = this.kind;
        Unit unit = gs5.a;
        CoroutineScope coroutineScope = this.scope;
        switch (b) {
            case 0:
                ((so2) obj).getClass();
                iu5.Z(coroutineScope, null, null, new PhoneAuthSuspendJob(this.uiState, this.text, this.source, this.firstState, this.secondState, this.thirdState, this.fourthState, null, (byte) 1), 3);
                return unit;
            case 1:
                ((so2) obj).getClass();
                iu5.Z(coroutineScope, null, null, new PhoneAuthSuspendJob(this.uiState, this.text, this.source, this.firstState, this.secondState, this.thirdState, this.fourthState, null, (byte) 2), 3);
                return unit;
            default:
                ((so2) obj).getClass();
                iu5.Z(coroutineScope, null, null, new PhoneAuthSuspendJob(this.uiState, this.text, this.source, this.firstState, this.secondState, this.thirdState, this.fourthState, null, (byte) 0), 3);
                return unit;
        }
    }
}
