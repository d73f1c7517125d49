package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The TV guide's card that calls a specialist (kind 20), over the Android Context. */
public final class ContextLambda implements Function2 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreenParts.callSpecialist(context, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
