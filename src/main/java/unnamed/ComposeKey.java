package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of the layout node's property setters (measure policy, composition locals, key hash,
 * modifier) under the name the node blocks of ComposeHelpers2 declare them with (ComposeTokens).
 */
public final class ComposeKey extends NodeSetter {
    public ComposeKey(Function2 setter) {
        super(setter);
    }
}
