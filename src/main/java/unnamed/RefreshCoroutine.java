package unnamed;

/**
 * Two-argument coroutine body. It captures the client and six flows and hands all of them to
 * loadLog in the same order.
 */
public final class RefreshCoroutine extends SuspendLambda2 implements ComposeLambda {
    public final CabinetClient client;
    public final re3 firstFlow;
    public final re3 secondFlow;
    public final re3 thirdFlow;
    public final re3 fourthFlow;
    public final re3 fifthFlow;
    public final re3 sixthFlow;

    public RefreshCoroutine(
            final CabinetClient client,
            final re3 firstFlow,
            final re3 secondFlow,
            final re3 thirdFlow,
            final re3 fourthFlow,
            final re3 fifthFlow,
            final re3 sixthFlow,
            final uq0 continuation) {
        super(2, continuation);
        this.client = client;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
        this.fourthFlow = fourthFlow;
        this.fifthFlow = fifthFlow;
        this.sixthFlow = sixthFlow;
    }

    @Override
    public final Object apply2(final Object o, final Object o2) {
        final hs0 coroutineScope = (hs0) o;
        return ((RefreshCoroutine) q((uq0) o2, coroutineScope)).s(gs5.a);
    }

    /**
     * Each call builds a new copy tied to the given continuation, so runs share no state. The
     * second argument is ignored.
     */
    @Override
    public final uq0 q(final uq0 continuation, final Object o) {
        return new RefreshCoroutine(
                this.client,
                this.firstFlow,
                this.secondFlow,
                this.thirdFlow,
                this.fourthFlow,
                this.fifthFlow,
                this.sixthFlow,
                continuation);
    }

    /**
     * This body runs in one step with no state machine: a single loadLog call, then the unit
     * result.
     */
    @Override
    public final Object s(final Object o) {
        ResultUtils.throwOnFailure(o);
        AppScreens.loadLog(
                this.client,
                this.firstFlow,
                this.secondFlow,
                this.thirdFlow,
                this.fourthFlow,
                this.fifthFlow,
                this.sixthFlow);
        return gs5.a;
    }
}
