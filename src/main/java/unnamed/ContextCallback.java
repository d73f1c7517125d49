package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Reports a picked value in a short toast of its Context. */
public final class ContextCallback extends FunctionRef implements ValueCallback {
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Toast.makeText((Context) receiver, String.valueOf(value), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
