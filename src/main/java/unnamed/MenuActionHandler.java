/*
 * Compose lambda whose behaviour depends on which constructor built it: the three-argument one
 * sets mode 0 and the two-argument one sets mode 1.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.Composer;

public final class MenuActionHandler implements ComposeLambda {
    public final byte mode;
    public final Feed presenter;
    public final Context context;

    public MenuActionHandler(Feed presenter, Context context, int unused) {
        this.mode = 0;
        this.presenter = presenter;
        this.context = context;
    }

    public MenuActionHandler(Feed presenter, Context context) {
        this.mode = 1;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        int changed;
        byte mode = this.mode;
        Unit result = gs5.a;
        Context context = this.context;
        Feed presenter = this.presenter;
        Composer composer = (Composer) receiver;
        Integer integer = (Integer) arg;
        switch (mode) {
            case 0:
                // Mode 0 only null-checks the passed change flags, then calls
                // CoroutineExtensions.F with p54.A(1) in their place.
                integer.getClass();
                changed = p54.A(1);
                CoroutineExtensions.F(presenter, context, composer, changed);
                return result;
            default:
                changed = integer;
                // Rendering is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping; changed 6 gives 6 & 3 = 2 and may skip, while changed
                // 0 always renders presenter.b.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    CoroutineExtensions.k(presenter.b, context, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
