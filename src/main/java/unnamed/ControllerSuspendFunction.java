/*
 * Coroutine body for an AttestationViewModel whose behaviour is chosen by kind. Kind 0 reloads the
 * view model's data through loadData(true). Any other kind passes the two parts of the view
 * model's current result to the function held in noticeStore.extra, but only when a result exists.
 * invoke builds a fresh instance through create, using the caller's continuation, runs
 * invokeSuspend on it directly and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ControllerSuspendFunction extends SuspendLambda2 implements ComposeLambda {
   public final byte kind;
   public final AttestationViewModel controller;

   public ControllerSuspendFunction(AttestationViewModel attestationViewModel, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      controller = attestationViewModel;
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      // The copy keeps the branch of its source: kind 0 stays 0, and every nonzero kind becomes 1.
      switch (this.kind) {
         case 0:
            return new ControllerSuspendFunction(this.controller, continuation, (byte) 0);
         default:
            return new ControllerSuspendFunction(this.controller, continuation, (byte) 1);
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            ((ControllerSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            return unit;
         default:
            ((ControllerSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Rethrows if the coroutine resumed with a failure, before the view model is touched.
            ResultUtils.throwOnFailure(obj);
            this.controller.loadData(true);
            return unit;
         default:
            ResultUtils.throwOnFailure(obj);
            AttestationResult result = this.controller.result;
            if (result != null) {
               MultiHolder store = this.controller.noticeStore;
               store.getClass();
               ((kotlin.jvm.functions.Function2) store.extra).invoke(result.first, result.second);
            }
            return unit;
      }
   }
}
