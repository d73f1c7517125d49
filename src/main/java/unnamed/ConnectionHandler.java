package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * The second handler of ComposeBlock kind 9 (MiscScreens.providePair), a function reference bound
 * to the section: it keeps the value it is given in its own state (the fourth argument). Nothing
 * in the app creates that kind.
 */
public final class ConnectionHandler extends FunctionReference implements SuspendFunction3 {
    public final AppSection section;
    public final ConnectionState connection;
    public final MutableState states;
    public final MutableState selected;
    public final BundleSavedState saver;

    public ConnectionHandler(AppSection section, ConnectionState connection, MutableState states, MutableState selected, BundleSavedState saver) {
        super(1, section, AppSection.class, "onSelected", "onSelected(Ljava/lang/Object;)V", 0);
        this.section = section;
        this.connection = connection;
        this.states = states;
        this.selected = selected;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object value) {
        selected.setValue(value);
        return Unit.INSTANCE;
    }
}
