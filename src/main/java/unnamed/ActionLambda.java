package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas, chosen by kind: kind 1 is the actions slot of the quiz's top bar (ComposeLambda2
 * tag 4), which no screen of the app creates and which adds nothing; kind 17 the item list of the
 * commercial-offer editor (SectionContentLambda kind 0), built of SectionContentLambda's items and
 * the offer's item rows (ComposeItemRenderer kind 1).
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

    /**
     * Kind 17: builds the editor's list (LazyListScope): the failed reference data's notice when
     * there is one, the program and VAT, the object, the item rows and their add button, the
     * recipient, the calculation's outcome, the save times and the main button.
     */
    @Override
    public Object invoke(Object scope) {
        if (kind != 17) {
            return Unit.INSTANCE;
        }
        LazyListScope list = (LazyListScope) scope;
        MutableState state = (MutableState) this.state;
        SectionViewModel viewModel = (SectionViewModel) this.viewModel;
        CommercialOfferUiState offer = (CommercialOfferUiState) state.getValue();
        if (offer.referenceError != null) {
            item(list, viewModel, state, 1);
        }
        item(list, viewModel, state, 4);
        item(list, viewModel, state, 5);
        list.items(offer.items.size(), null, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1774075721, true,
                new ComposeItemRenderer(offer.items, viewModel, state, (byte) 1)));
        item(list, viewModel, state, 8);
        item(list, viewModel, state, 6);
        item(list, viewModel, state, 7);
        item(list, viewModel, state, 3);
        item(list, viewModel, state, 2);
        return Unit.INSTANCE;
    }

    private static void item(LazyListScope list, SectionViewModel viewModel, MutableState state, int kind) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1226380000 + kind, true, new SectionContentLambda(viewModel, state, (byte) kind)));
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
