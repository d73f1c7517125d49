package unnamed;

/**
 * kind 0 renders through FlowUtils and every other kind through HtmlBuilder. Both pass the same
 * fixed changed flags.
 */
public final class ComposeInvoker implements ComposeLambda
{
    public final byte kind;
    public final ComposableBlock content;
    public final ScreenState state;
    
    public ComposeInvoker(final ScreenState state, final ComposableBlock content, final int n, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final UnitResult result = UnitResult.INSTANCE;
        final ComposableBlock content = this.content;
        final ScreenState state = this.state;
        final ComposeContext composer = (ComposeContext)first;
        final int intValue = (int)second;
        switch (kind) {
            case 0: {
                FlowUtils.render(state, content, composer, ComposeFlags.updateChanged(49));
                break;
            }
            default: {
                HtmlBuilder.render(state, content, composer, ComposeFlags.updateChanged(49));
                break;
            }
        }
        return result;
    }
}
