package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The downstream collector that a flow's collect keeps across a suspension (FlowCollectorContinuation.delegate). */
public interface CollectorState extends FlowCollector {
}
