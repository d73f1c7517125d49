package unnamed;

/**
 * A reference to a function of the receiver, run by invoke, chosen by tag. 25: DataLoader.loadData
 * (ComposableLambda3 kind 2, the retry button).
 */
public final class BoundFunctionReference extends FunctionRef implements ClickAction {
    public final byte tag;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(receiver);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 25) {
            throw new IllegalStateException("BoundFunctionReference tag " + tag);
        }
        ((DataLoader) receiver).loadData();
        return kotlin.Unit.INSTANCE;
    }
}
