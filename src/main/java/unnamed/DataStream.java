package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A stream of values (kotlinx's Flow), as UiHelpers.distinctStream takes it. */
public interface DataStream extends Flow {
}
