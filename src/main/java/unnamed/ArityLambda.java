package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda base (a lambda object with its arity) under another name. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
