package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The programme list: kind 10 fills a lazy list with the programmes of the ProgramState; kind 11 is
 * one programme, whose click puts it into the details state.
 */
public final class ProgramListContent implements ValueCallback, Function4, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final MutableState programState;
    public final MutableState details;

    public ProgramListContent(MutableState programState, MutableState details, byte kind) {
        this.kind = kind;
        this.programState = programState;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = ((ProgramState) programState.getValue()).items;
        ((LazyListScope) scope).items(items.size(), (Function1) null, (Function1) index -> null,
                (Function4) new ComposableLambdaImpl(1153020419, true, new ProgramListContent(programState, details, (byte) 11)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((ProgramState) programState.getValue()).items.get((Integer) index);
        ScreenHelpers.listRow(String.valueOf(item), (ClickAction) () -> {
            details.setValue(item);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 1 for the list (kind 10), 4 for a programme by index. */
    @Override
    public int getArity() {
        return kind == 10 ? 1 : 4;
    }
}
