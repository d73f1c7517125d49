package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback of the app's composables, run through invoke. */
public interface Callback0 extends Function0 {
}
