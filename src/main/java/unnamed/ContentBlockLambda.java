package unnamed;

/**
 * Restart lambda that replays a MenuHelper.render call with captured arguments. All three branches
 * make the same call, so kind does not change the behaviour.
 */
public final class ContentBlockLambda implements ComposeLambda {
    public final byte kind;
    public final PaymentFlow flow;
    public final ContentState state;
    public final ComposeModifier modifier;
    public final ActionHandler actionHandler;
    public final ComposableSlot firstSlot;
    public final ComposableSlot secondSlot;
    public final ComposableSlot thirdSlot;
    public final ComposableSlot fourthSlot;
    /**
     * Changed flags from the original call, replayed each time the lambda runs.
     */
    public final int changedFlags;

    public ContentBlockLambda(PaymentFlow paymentFlow, ContentState contentState, ComposeModifier composeModifier, ActionHandler actionHandler, ComposableSlot composableSlot, ComposableSlot composableSlot2, ComposableSlot composableSlot3, ComposableSlot composableSlot4, int i, byte b) {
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
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 of the stored flags before updateChangedFlags marks the replayed
                // call as forced; for example, flags 6 become 7.
                int i2 = this.changedFlags | 1;
                PaymentFlow paymentFlow = this.flow;
                ContentState contentState = this.state;
                ComposeModifier composeModifier = this.modifier;
                ActionHandler actionHandler = this.actionHandler;
                ComposableSlot composableSlot = this.firstSlot;
                ComposableSlot composableSlot2 = this.secondSlot;
                ComposableSlot composableSlot3 = this.thirdSlot;
                ComposableSlot composableSlot4 = this.fourthSlot;
                int updateChangedFlags = NodeItemKt.updateChangedFlags(i2);
                MenuHelper.render(paymentFlow, contentState, composeModifier, actionHandler, composableSlot, composableSlot2, composableSlot3, composableSlot4, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags | 1;
                PaymentFlow paymentFlow2 = this.flow;
                ContentState contentState2 = this.state;
                ComposeModifier composeModifier2 = this.modifier;
                ActionHandler actionHandler2 = this.actionHandler;
                ComposableSlot composableSlot5 = this.firstSlot;
                ComposableSlot composableSlot6 = this.secondSlot;
                ComposableSlot composableSlot7 = this.thirdSlot;
                ComposableSlot composableSlot8 = this.fourthSlot;
                int updateChangedFlags2 = NodeItemKt.updateChangedFlags(i3);
                MenuHelper.render(paymentFlow2, contentState2, composeModifier2, actionHandler2, composableSlot5, composableSlot6, composableSlot7, composableSlot8, composer2, updateChangedFlags2);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changedFlags | 1;
                PaymentFlow paymentFlow3 = this.flow;
                ContentState contentState3 = this.state;
                ComposeModifier composeModifier3 = this.modifier;
                ActionHandler actionHandler3 = this.actionHandler;
                ComposableSlot composableSlot9 = this.firstSlot;
                ComposableSlot composableSlot10 = this.secondSlot;
                ComposableSlot composableSlot11 = this.thirdSlot;
                ComposableSlot composableSlot12 = this.fourthSlot;
                int updateChangedFlags3 = NodeItemKt.updateChangedFlags(i4);
                MenuHelper.render(paymentFlow3, contentState3, composeModifier3, actionHandler3, composableSlot9, composableSlot10, composableSlot11, composableSlot12, composer3, updateChangedFlags3);
                return UnitValue.INSTANCE;
        }
    }
}
