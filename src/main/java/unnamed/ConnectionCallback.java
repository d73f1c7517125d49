package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * The first of the two handlers that ComposeBlock kind 9 hands to MiscScreens.providePair, a
 * function reference bound to the connection state: it keeps the value it is given in the
 * captured state. Nothing in the app creates that kind.
 */
public final class ConnectionCallback extends FunctionReference implements SuspendFunction3 {
    public final ConnectionState connection;
    public final MutableState state;

    public ConnectionCallback(ConnectionState connection, MutableState state) {
        super(1, connection, ConnectionState.class, "onLoaded", "onLoaded(Ljava/lang/Object;)V", 0);
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
