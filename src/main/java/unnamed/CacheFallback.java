package unnamed;

import kotlin.jvm.functions.Function0;

/** The no-argument callback that ForwardingCache keeps beside its registry (an onDispose action). */
public interface CacheFallback extends Function0 {
}
