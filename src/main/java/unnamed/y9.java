package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

/** A Compose view under its R8 name (the library creates it); j hands a key event to the view's own dispatch. */
public abstract class y9 extends View {
    protected y9(Context context) {
        super(context);
    }

    public static Object j(y9 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
