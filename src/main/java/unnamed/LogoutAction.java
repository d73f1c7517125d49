/*
 * Sign-out callback that always runs three steps in order: it clears through onClear with null,
 * posts a message through onMessage, then reports the outcome through onResult.
 */
package unnamed;

import kotlin.Unit;

public final class LogoutAction implements FlowSource2 {
   public final byte kind;
   public final SuspendFunction3 onClear;
   public final SuspendFunction3 onMessage;
   public final SuspendFunction3 onResult;

   public LogoutAction(SuspendFunction3 onClear, SuspendFunction3 onMessage, SuspendFunction3 onResult, byte kind) {
      this.kind = kind;
      this.onClear = onClear;
      this.onMessage = onMessage;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      // Kind 0 posts no message and reports LogoutResult. Kind 1 posts a sign-out notice and any
      // other kind a session-expired notice; both report LogoutState.
      switch(this.kind) {
      case 0:
         this.onClear.invoke((Object)null);
         this.onMessage.invoke((Object)null);
         this.onResult.invoke(LogoutResult.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         this.onClear.invoke((Object)null);
         this.onMessage.invoke("Вы вышли из кабинета сотрудника.");
         this.onResult.invoke(LogoutState.INSTANCE);
         return Unit.INSTANCE;
      default:
         this.onClear.invoke((Object)null);
         this.onMessage.invoke("Сессия кабинета сотрудника истекла. Войдите заново.");
         this.onResult.invoke(LogoutState.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
