package unnamed;

import kotlin.Unit;

/**
 * The message of a failed or empty in-app update check, shown by the update prompt until it is
 * dismissed (RetryController.setError). R8 merged into this class the capture-free update block of
 * SearchableDropdown's AndroidView (kind 26), which changes nothing on the view.
 */
public final class ErrorInfo implements SuspendFunction3 {
    public final String message;
    public final byte kind;

    public ErrorInfo(String message) {
        this.message = message;
        this.kind = -1;
    }

    public ErrorInfo(byte kind) {
        this.message = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
