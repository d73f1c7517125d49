package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A stream that holds its current value and already skips repeats (kotlinx's StateFlow). */
public interface StateStream extends DataStream, StateFlow {
}
