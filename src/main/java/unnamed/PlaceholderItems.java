package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The news list while it loads: three placeholder cards (kind 16 fills the list, kind 17 is one card). */
public final class PlaceholderItems implements ValueCallback, Function4, kotlin.jvm.internal.FunctionBase {
    public final byte kind;

    public PlaceholderItems(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(3, (Function1) null, (Function1) index -> null,
                (Function4) new ComposableLambdaImpl(-1540219376, true, new PlaceholderItems((byte) 17)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        UiHelpers.SkeletonPlaceholder(0, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 1 for the list (kind 16), 4 for a card by index. */
    @Override
    public int getArity() {
        return kind == 16 ? 1 : 4;
    }
}
