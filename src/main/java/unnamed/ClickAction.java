package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click or action callback taking no arguments, run through invoke.
 */
public interface ClickAction extends Function0 {
    default Object a() {
        return invoke();
    }

    default Object submit() {
        return invoke();
    }
}
