/*
 * A keyboard action callback. For whichever kind it holds, it hands the coroutine scope and a new
 * PhoneAuthSuspendJob to iu5.Z; the job carries the UI state, text, source and four focus
 * requesters. The three kinds differ only in the job's variant byte, which is shifted by one: kind
 * 0 builds variant 1, kind 1 variant 2, and any other kind variant 0.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class ScopedActionLauncher implements zz1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final InternetConnectionUiState uiState;
    public final String text;
    public final SourceHolder source;
    public final FocusRequester firstState;
    public final FocusRequester secondState;
    public final FocusRequester thirdState;
    public final FocusRequester fourthState;

    public ScopedActionLauncher(CoroutineScope scope, InternetConnectionUiState uiState, String text, SourceHolder source, FocusRequester firstState, FocusRequester secondState, FocusRequester thirdState, FocusRequester fourthState, byte kind) {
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
        byte b = this.kind;
        Unit unit = gs5.a;
        CoroutineScope coroutineScope = this.scope;
        switch (b) {
            case 0:
                ((KeyboardActionScope) obj).getClass();
                // The job's eighth argument is null, and iu5.Z receives null, null and 3 in every
                // branch, so only the variant byte varies.
                iu5.Z(coroutineScope, null, null, new PhoneAuthSuspendJob(this.uiState, this.text, this.source, this.firstState, this.secondState, this.thirdState, this.fourthState, null, (byte) 1), 3);
                return unit;
            case 1:
                ((KeyboardActionScope) obj).getClass();
                iu5.Z(coroutineScope, null, null, new PhoneAuthSuspendJob(this.uiState, this.text, this.source, this.firstState, this.secondState, this.thirdState, this.fourthState, null, (byte) 2), 3);
                return unit;
            default:
                ((KeyboardActionScope) obj).getClass();
                iu5.Z(coroutineScope, null, null, new PhoneAuthSuspendJob(this.uiState, this.text, this.source, this.firstState, this.secondState, this.thirdState, this.fourthState, null, (byte) 0), 3);
                return unit;
        }
    }
}
