package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that the app's lambda classes implement; callers run it through invoke.
 */
public interface FlowSource2 extends Function0<Object> {
}
