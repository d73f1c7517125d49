/*
 * Composable body for a contact form, in four variants chosen by the kind byte. Kinds 0 and 1 each
 * wrap a section card around a new instance of this class with the same captured fields: kind 0
 * wraps kind 3, the address section, and kind 1 wraps kind 2, the contacts section with phone and
 * email fields. The field branches take their values from the draft and their error flags from
 * contactsState.fieldErrors. Edits go through AccountScreenInit callbacks built on onAction, and
 * field actions go through ScopedActionLauncher instances, both remembered across recompositions.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContactsSectionContent implements ThreeArgFunction {
   /**
    * Selects the branch in invoke: 0 and 1 wrap cards, 2 draws the contacts fields, and any other
    * value draws the address field.
    */
   public final byte kind;

   public final InternetConnectionDraft state;

   public final FocusRequester addressFormatter;

   public final InternetConnectionUiState contactsState;

   public final CoroutineScope onEdit;

   public final String login;

   public final SourceHolder email;

   public final AnswerSelectListener onAction;

   public final boolean isEnabled;

   /**
    * phoneState is the focus requester of the email field. emailState and addressState are
    * attached to no field here and are only passed to ScopedActionLauncher.
    */
   public final FocusRequester phoneState;

   public final FocusRequester emailState;

   public final FocusRequester addressState;

   public ContactsSectionContent(InternetConnectionDraft state, FocusRequester addressFormatter, InternetConnectionUiState contactsState, CoroutineScope onEdit, String login, SourceHolder email, AnswerSelectListener onAction, boolean isEnabled, FocusRequester phoneState, FocusRequester emailState, FocusRequester addressState, byte kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.addressFormatter = addressFormatter;
      this.contactsState = contactsState;
      this.onEdit = onEdit;
      this.login = login;
      this.email = email;
      this.onAction = onAction;
      this.isEnabled = isEnabled;
      this.phoneState = phoneState;
      this.emailState = emailState;
      this.addressState = addressState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Object empty = ComposeDefaults.EMPTY;
      AnswerSelectListener onAction = this.onAction;
      InternetConnectionDraft state = this.state;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Example: with changed = 16 while the composer is skipping, the card is not rebuilt.
            // Any other combination of the low bit and bit 16 runs the body.
            if (((changed & 17) != 16 || !composer.getSkipping())) {
               // The inner lambda is remembered under its own key, so each outer kind keeps a
               // distinct card body across recompositions.
               SectionCard.show(ComposableLambdaKt.rememberComposableLambda(36920638, new ContactsSectionContent(this.state, this.addressFormatter, this.contactsState, this.onEdit, this.login, this.email, this.onAction, this.isEnabled, this.phoneState, this.emailState, this.addressState, (byte)3), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (((changed & 17) != 16 || !composer.getSkipping())) {
               SectionCard.show(ComposableLambdaKt.rememberComposableLambda(1608155421, new ContactsSectionContent(this.state, this.addressFormatter, this.contactsState, this.onEdit, this.login, this.email, this.onAction, this.isEnabled, this.phoneState, this.emailState, this.addressState, (byte)2), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (((changed & 17) != 16 || !composer.getSkipping())) {
               // The heading style is read from the current LocalTypography, so it follows
               // whatever typography an enclosing theme provides.
               TextStyle titleStyle = ((Typography) composer.consume(Typographies.LocalTypography)).getTitleSmall();
               BasicText.text("Контакты", null, 0L, 0L, null, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               String phone = state.phone;
               // Both the phone field here and the address field below use addressFormatter as
               // their focus requester. It is also handed to ScopedActionLauncher, so focus moves
               // refer to the same object.
               FocusRequester phoneFocus = this.addressFormatter;
               ModifierCompanion2 phoneModifier = FocusModifiers.focusRequester(ModifierKt.fillMaxWidth(modifier, 1.0F), phoneFocus);
               InternetConnectionUiState contactsState = this.contactsState;
               // The field shows an error only when fieldErrors has an entry for the phone key.
               // The same map drives the supporting text below.
               boolean phoneError = contactsState.fieldErrors.containsKey(Phone.PHONE);
               TextStyleSpec phoneOptions = new TextStyleSpec(0, 4, 6, 115);
               CoroutineScope onEdit = this.onEdit;
               // The action is rebuilt when onEdit or contactsState changes identity, or when
               // login or email stop being equal to their previous values.
               boolean phoneChanged = composer.changedInstance(onEdit) | composer.changedInstance(contactsState);
               String login = this.login;
               phoneChanged |= composer.changed(login);
               SourceHolder email = this.email;
               phoneChanged |= composer.changed(email);
               // rememberedValue reads the next remember slot in call order. The four remember
               // blocks in this branch must keep their order and run on every non-skipped pass, or
               // they would read each other's values.
               Object phoneDone = composer.rememberedValue();
               FocusRequester phoneState = this.phoneState;
               FocusRequester emailState = this.emailState;
               FocusRequester addressState = this.addressState;
               if (phoneChanged || phoneDone == empty) {
                  // Byte 0 marks the phone variant; the email and address launchers use 1 and 2
                  // with the same captured objects.
                  phoneDone = new ScopedActionLauncher(onEdit, contactsState, login, email, emailState, phoneFocus, phoneState, addressState, (byte)0);
                  composer.updateRememberedValue(phoneDone);
               }

               // The remembered launcher becomes the field's action through the second position of
               // TextLayout.
               TextLayout phoneActions = new TextLayout(null, (AnswerSelectListener)phoneDone, null, 59);
               Dp phoneShape = DpUnit.shape(12.0F);
               // The change callback is tied to onAction and the draft. Kind 1 identifies the
               // phone field, while 2 and 3 below identify email and address.
               boolean phoneActionChanged = composer.changed(onAction) | composer.changedInstance(state);
               Object onPhoneChange = composer.rememberedValue();
               if (phoneActionChanged || onPhoneChange == empty) {
                  onPhoneChange = new AccountScreenInit(onAction, state, (byte)1);
                  composer.updateRememberedValue(onPhoneChange);
               }

               ComposableLambdaImpl phoneLabel = ActionButton.phoneLabel;
               ComposableLambdaImpl phonePlaceholder = ActionButton.phonePlaceholder;
               // The supporting-text lambda reads contactsState. Kinds 0, 1 and 2 pick the phone,
               // email and address variants, each under its own remember key.
               ComposableLambdaImpl phoneSupporting = ComposableLambdaKt.rememberComposableLambda(-2125847420, new ContactValidationLambda(contactsState, (byte)0), composer);
               boolean enabled = this.isEnabled;
               // All three fields share the isEnabled flag, so the whole form is enabled or
               // disabled together.
               Lifecycle.outlinedTextField(phone, (AnswerSelectListener)onPhoneChange, phoneModifier, enabled, false, null, phoneLabel, phonePlaceholder, null, null, phoneSupporting, phoneError, null, phoneOptions, phoneActions, true, 0, 0, phoneShape, null, composer, 14155776, 12779904, 6049584);
               String emailValue = state.email;
               // The email field's focus requester is phoneState, not emailState.
               ModifierCompanion2 emailModifier = FocusModifiers.focusRequester(ModifierKt.fillMaxWidth(modifier, 1.0F), phoneState);
               boolean emailError = contactsState.fieldErrors.containsKey(Phone.EMAIL);
               TextStyleSpec emailOptions = new TextStyleSpec(0, 6, 6, 115);
               // Same dependencies as the phone launcher, but in a separate remember slot, so each
               // field's action is rebuilt on its own.
               boolean emailChanged = composer.changedInstance(onEdit) | composer.changedInstance(contactsState) | composer.changed(login) | composer.changed(email);
               Object emailDone = composer.rememberedValue();
               if (emailChanged || emailDone == empty) {
                  // Same argument order as the phone launcher, with only the variant byte changed.
                  emailDone = new ScopedActionLauncher(onEdit, contactsState, login, email, emailState, phoneFocus, phoneState, addressState, (byte)1);
                  composer.updateRememberedValue(emailDone);
               }

               TextLayout emailActions = new TextLayout(null, (AnswerSelectListener)emailDone, null, 59);
               Dp emailShape = DpUnit.shape(12.0F);
               boolean emailActionChanged = composer.changed(onAction) | composer.changedInstance(state);
               Object onEmailChange = composer.rememberedValue();
               if (emailActionChanged || onEmailChange == empty) {
                  onEmailChange = new AccountScreenInit(onAction, state, (byte)2);
                  composer.updateRememberedValue(onEmailChange);
               }

               // Unlike the phone field, no placeholder is passed (null), and the label is
               // ActionButton.emailLabel.
               Lifecycle.outlinedTextField(emailValue, (AnswerSelectListener)onEmailChange, emailModifier, enabled, false, null, ActionButton.emailLabel, null, null, null, ComposableLambdaKt.rememberComposableLambda(1805277371, new ContactValidationLambda(contactsState, (byte)1), composer), emailError, null, emailOptions, emailActions, true, 0, 0, emailShape, null, composer, 1572864, 12779904, 6049712);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (((changed & 17) != 16 || !composer.getSkipping())) {
               TextStyle titleStyle = ((Typography) composer.consume(Typographies.LocalTypography)).getTitleSmall();
               // The address branch draws only a heading and a single field; its remember slots
               // are separate from those of the contacts branch.
               BasicText.text("Адрес подключения", null, 0L, 0L, null, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               String address = state.address;
               FocusRequester addressFocus = this.addressFormatter;
               ModifierCompanion2 addressModifier = FocusModifiers.focusRequester(ModifierKt.fillMaxWidth(modifier, 1.0F), addressFocus);
               InternetConnectionUiState contactsState = this.contactsState;
               boolean addressError = contactsState.fieldErrors.containsKey(Phone.ADDRESS);
               TextStyleSpec addressOptions = new TextStyleSpec(2, 0, 6, 118);
               CoroutineScope onEdit = this.onEdit;
               boolean addressChanged = composer.changedInstance(onEdit) | composer.changedInstance(contactsState);
               String login = this.login;
               addressChanged |= composer.changed(login);
               SourceHolder email = this.email;
               addressChanged |= composer.changed(email);
               Object addressDone = composer.rememberedValue();
               if (addressChanged || addressDone == empty) {
                  // Here addressFormatter comes fifth, followed by phoneState and emailState, an
                  // order different from the phone and email launchers.
                  ScopedActionLauncher action = new ScopedActionLauncher(onEdit, contactsState, login, email, addressFocus, this.phoneState, this.emailState, this.addressState, (byte)2);
                  composer.updateRememberedValue(action);
                  addressDone = action;
               }

               TextLayout addressActions = new TextLayout(null, (AnswerSelectListener)addressDone, null, 59);
               Dp addressShape = DpUnit.shape(12.0F);
               boolean addressActionChanged = composer.changed(onAction) | composer.changedInstance(state);
               Object onAddressChange = composer.rememberedValue();
               if (addressActionChanged || onAddressChange == empty) {
                  onAddressChange = new AccountScreenInit(onAction, state, (byte)3);
                  composer.updateRememberedValue(onAddressChange);
               }

               ComposableLambdaImpl addressLabel = ActionButton.addressLabel;
               ComposableLambdaImpl addressPlaceholder = ActionButton.addressPlaceholder;
               ComposableLambdaImpl addressSupporting = ComposableLambdaKt.rememberComposableLambda(597885093, new ContactValidationLambda(contactsState, (byte)2), composer);
               // Where the phone field passes true, 0 and 0, this field passes false, 3 and 2; the
               // other arguments follow the same pattern.
               Lifecycle.outlinedTextField(address, (AnswerSelectListener)onAddressChange, addressModifier, this.isEnabled, false, null, addressLabel, addressPlaceholder, null, null, addressSupporting, addressError, null, addressOptions, addressActions, false, 3, 2, addressShape, null, composer, 14155776, 906166656, 5394224);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
