package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of the layout node's property setters (measure policy, composition locals, key hash,
 * modifier) under the name the node blocks of AppScreens declare them with (UiConstants).
 */
public final class SetterLambda extends NodeSetter {
    public SetterLambda(Function2 setter) {
        super(setter);
    }
}
