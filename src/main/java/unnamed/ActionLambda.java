package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas, chosen by kind, that no screen of the app creates: kind 1 is the actions slot
 * of the quiz's top bar (ComposeLambda2 tag 4), kind 17 the item list of SectionContentLambda's
 * section screen. Neither screen is part of the tree, so both add nothing.
 */
public final class ActionLambda implements Func1, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object state;
    public final Object viewModel;
    public final byte kind;

    public ActionLambda(Object viewModel, byte kind) {
        this(null, viewModel, kind);
    }

    public ActionLambda(Object state, Object viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 17: builds the list (LazyListScope). */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    /** Kind 1: the actions row (RowScope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 3 for the actions row (kind 1), else 1. */
    @Override
    public int getArity() {
        return kind == 1 ? 3 : 1;
    }
}
