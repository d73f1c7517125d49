/*
 * Single-argument action with two behaviours picked by kind. Kind 0 sends a SupportEvent built
 * from the String argument and the stored index to the target SupportViewModel. Every other kind
 * (the two-argument constructor sets 2) inserts the stored collection into the argument List at
 * index and returns addAll's boolean.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class DispatchAction
        implements SuspendFunction3 {
   public final byte kind;
   public final Object target;
   public final int index;

   public DispatchAction(int i, Collection collection) {
      this.kind = 2;
      this.index = i;
      this.target = collection;
   }

   public DispatchAction(Object obj, int i, byte kind) {
      this.kind = kind;
      this.target = obj;
      this.index = i;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      Object obj2 = this.target;
      int i = this.index;
      switch (this.kind) {
         case 0:
            SupportViewModel viewModel = (SupportViewModel) obj2;
            String sig = (String) obj;
            sig.getClass();
            viewModel.onEvent(new SupportEvent(sig, i));
            return unit;
         default:
            Collection collection = (Collection) obj2;
            // Throws IndexOutOfBoundsException when index is negative or larger than the list's
            // size.
            return ((List) obj).addAll(i, collection);
      }
   }
}
