package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (the app's suspend lambdas are passed to LaunchedEffect as one). */
public interface Fn2 extends Function2 {
}
