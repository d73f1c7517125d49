package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of the layout node's property setters (measure policy, composition locals, key hash,
 * modifier) as the node blocks hand it to the composer: invoking it sets the property.
 */
public class NodeSetter implements gl0, NodeProperty, NodeKey, ComposeLambda, CompositionKey {
    private final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
