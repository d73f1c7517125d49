package unnamed;

import androidx.compose.runtime.MutableState;

/** The states a cabinet form reports into while it posts: the loading flag and the status text. */
public final class CabinetFormState {
    public final MutableState loading;
    public final MutableState status;

    public CabinetFormState(MutableState loading, MutableState status) {
        this.loading = loading;
        this.status = status;
    }
}
