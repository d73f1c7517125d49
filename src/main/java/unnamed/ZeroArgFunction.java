package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action of the app's composables (a button's click), run through invoke. */
public interface ZeroArgFunction extends Function0 {
}
