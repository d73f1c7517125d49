/*
 * Composable lambda of arity two that ignores its changed argument and calls Factory.render with
 * its stored state and host.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScreenContentInvoker extends ArityLambda implements ComposeLambda {
   public final TransitionState state;
   public final FlowSource2 host;
   public final int flags;

   public ScreenContentInvoker(TransitionState state, FlowSource2 host, int flags) {
      super( 2);
      this.state = state;
      this.host = host;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number)changedArg).intValue();
      // Sets bit 0 of the stored flags and passes stableKey of the result, whatever the caller's
      // changed value was.
      int updatedFlags = DelayKt.stableKey(flags | 1);
      Factory.render(state, host, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
