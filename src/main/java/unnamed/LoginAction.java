/*
 * Click handler that starts a sign-in. Only when the form is valid and both login and password are
 * non-blank does it mark loading, show a status, clear the error, and start a new thread for the
 * request. The callback receives the same state holders so it can report the outcome. In every
 * other case it only clears the status message. invoke and submit do the same thing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public class LoginAction implements ClickAction {
   public final LoginClient client;

   public final MutableState formValid;

   public final MutableState loginText;

   public final MutableState passwordText;

   public final MutableState statusMessage;

   public final MutableState isLoading;

   public final MutableState errorMessage;

   public final AnswerSelectListener onResult;

   public final MutableState sessionState;

   public final MutableState profileState;

   public LoginAction(LoginClient client, MutableState formValid, MutableState loginText, MutableState passwordText, MutableState statusMessage, MutableState isLoading, MutableState errorMessage, AnswerSelectListener onResult, MutableState sessionState, MutableState profileState) {
      super();
      this.client = client;
      this.formValid = formValid;
      this.loginText = loginText;
      this.passwordText = passwordText;
      this.statusMessage = statusMessage;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.onResult = onResult;
      this.sessionState = sessionState;
      this.profileState = profileState;
   }

   @Override
   public final Object invoke() {
       return submit();
   }

   @Override
   public final Object submit() {
      // All three checks must pass; failing any one of them falls through to the status-clearing
      // path at the end.
      if ((Boolean)this.formValid.getValue()) {
         MutableState login = this.loginText;
         if (!StringUtils.isBlank((String)login.getValue())) {
            MutableState password = this.passwordText;
            if (!StringUtils.isBlank((String)password.getValue())) {
               // The state is updated before the thread starts, so the loading flag and message
               // are set before any result can arrive.
               this.isLoading.setValue(true);
               this.statusMessage.setValue("Загружаю кабинет...");
               this.errorMessage.setValue(null);
               // Only the login is trimmed; the password is sent exactly as typed.
               String trimmedLogin = StringUtils.trim((String)login.getValue()).toString();
               String passwordValue = (String)password.getValue();
               LoginResultCallback callback = new LoginResultCallback(this.onResult, this.isLoading, this.errorMessage, this.statusMessage, this.sessionState, this.profileState, (byte)2);
               LoginClient loginClient = this.client;
               // These getClass calls are null checks that throw before any thread is created.
               loginClient.getClass();
               trimmedLogin.getClass();
               passwordValue.getClass();
               // The request runs off the calling thread; the callback reports the result.
               new Thread(new PortalRequestTask(loginClient, callback, trimmedLogin, passwordValue)).start();
               return Unit.INSTANCE;
            }
         }
      }

      // Invalid or blank input clears the status message and starts no request.
      this.statusMessage.setValue("");
      return Unit.INSTANCE;
   }
}
