package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function under the name the app's screens give it (AppScreens): its callbacks and
 * remembered actions. of hands any other Function0 in as one.
 */
public interface Fn0 extends Function0 {
    static Fn0 of(Function0 function) {
        return function == null || function instanceof Fn0 ? (Fn0) function : function::invoke;
    }
}
