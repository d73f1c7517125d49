/*
 * Holds the arguments of one MenuHelper.render call and replays them when the composition runtime
 * invokes it with a Composer. invoke casts its first argument to Composer and derives a flag value
 * from the stored changedFlags. It then passes every captured field to MenuHelper.render in
 * constructor order and returns UnitValue.INSTANCE. Each of the three kind branches performs that
 * same call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Every field is final and set once in the constructor, so the same instance can be invoked
 * repeatedly and renders with identical inputs each time.
 */
public final class ContentBlockLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke; 0, 1 and any other value currently reach the same render call.
     */
    public final byte kind;
    public final PaymentFlow flow;
    public final ContentState state;
    public final ComposeModifier modifier;
    public final ActionHandler actionHandler;
    public final ComposableLambda firstSlot;
    public final ComposableLambda secondSlot;
    public final ComposableLambda thirdSlot;
    public final ComposableLambda fourthSlot;
    /**
     * The flag word handed back to render; the constructor takes it as its ninth argument, just
     * before kind.
     */
    public final int changedFlags;

    /**
     * The four slot lambdas are stored in argument order and reach MenuHelper.render in that same
     * order, so swapping two arguments here swaps them in the render call.
     */
    public ContentBlockLambda(PaymentFlow paymentFlow, ContentState contentState, ComposeModifier composeModifier, ActionHandler actionHandler, ComposableLambda composableSlot, ComposableLambda composableSlot2, ComposableLambda composableSlot3, ComposableLambda composableSlot4, int i, byte b) {
        this.kind = b;
        this.flow = paymentFlow;
        this.state = contentState;
        this.modifier = composeModifier;
        this.actionHandler = actionHandler;
        this.firstSlot = composableSlot;
        this.secondSlot = composableSlot2;
        this.thirdSlot = composableSlot3;
        this.fourthSlot = composableSlot4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Casting fails fast: a non-Composer first argument throws ClassCastException, and
                // a null second argument throws NullPointerException on unboxing, before render is
                // reached.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the stored flags before NodeItemKt.updateChangedFlags:
                // a stored 6 becomes 7, a stored 0 becomes 1, and an odd value such as 5 is
                // unchanged.
                int i2 = this.changedFlags | 1;
                PaymentFlow paymentFlow = this.flow;
                ContentState contentState = this.state;
                ComposeModifier composeModifier = this.modifier;
                ActionHandler actionHandler = this.actionHandler;
                ComposableLambda composableSlot = this.firstSlot;
                ComposableLambda composableSlot2 = this.secondSlot;
                ComposableLambda composableSlot3 = this.thirdSlot;
                ComposableLambda composableSlot4 = this.fourthSlot;
                int updateChangedFlags = NodeItemKt.updateChangedFlags(i2);
                // The Composer and the derived flags come after the eight captured values,
                // matching render's parameter order.
                MenuHelper.render(paymentFlow, contentState, composeModifier, actionHandler, composableSlot, composableSlot2, composableSlot3, composableSlot4, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags | 1;
                PaymentFlow paymentFlow2 = this.flow;
                ContentState contentState2 = this.state;
                ComposeModifier composeModifier2 = this.modifier;
                ActionHandler actionHandler2 = this.actionHandler;
                ComposableLambda composableSlot5 = this.firstSlot;
                ComposableLambda composableSlot6 = this.secondSlot;
                ComposableLambda composableSlot7 = this.thirdSlot;
                ComposableLambda composableSlot8 = this.fourthSlot;
                int updateChangedFlags2 = NodeItemKt.updateChangedFlags(i3);
                MenuHelper.render(paymentFlow2, contentState2, composeModifier2, actionHandler2, composableSlot5, composableSlot6, composableSlot7, composableSlot8, composer2, updateChangedFlags2);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changedFlags | 1;
                PaymentFlow paymentFlow3 = this.flow;
                ContentState contentState3 = this.state;
                ComposeModifier composeModifier3 = this.modifier;
                ActionHandler actionHandler3 = this.actionHandler;
                ComposableLambda composableSlot9 = this.firstSlot;
                ComposableLambda composableSlot10 = this.secondSlot;
                ComposableLambda composableSlot11 = this.thirdSlot;
                ComposableLambda composableSlot12 = this.fourthSlot;
                int updateChangedFlags3 = NodeItemKt.updateChangedFlags(i4);
                MenuHelper.render(paymentFlow3, contentState3, composeModifier3, actionHandler3, composableSlot9, composableSlot10, composableSlot11, composableSlot12, composer3, updateChangedFlags3);
                return UnitValue.INSTANCE;
        }
    }
}
