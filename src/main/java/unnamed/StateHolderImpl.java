/*
 * Holds a Compose mutable state that starts at PackedValue(0L), together with an EventChannel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolderImpl implements StateHolder {
   public final MutableState state = States.mutableOf(new PackedValue(0L));
   public final EventChannel channel = new EventChannel();
}
