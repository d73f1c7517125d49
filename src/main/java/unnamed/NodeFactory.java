package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node constructor as the node blocks hand it to the composer's createNode. */
public final class NodeFactory extends NodeConstructor implements tg2, CallbackKey {
    private final Function0 constructor;

    public NodeFactory(Function0 constructor) {
        super((byte) 0);
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
