/*
 * Draws one of two contact forms from shared MutableState values. Type 0 edits an email and two
 * phone numbers, with a save button for each group. Any other type shows a service cost and two
 * number fields, with a block button. The same five state fields play different roles in each
 * form: in the second form, email holds the cost text, emailEnabled and primaryPhone hold the two
 * numbers, and secondaryPhone holds the loading flag. Input callbacks are remembered once, while
 * the save and block actions are rebuilt whenever the settings model instance changes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public class ContactFieldsContent implements ComposeLambda {
    /**
     * Selects the form in invoke: 0 is the email-and-phones form, and any other value is the
     * cost-and-block form.
     */
    public final byte type;
    public final ContactSettingsModel stateHolder;
    /**
     * Holds the status line shared by both forms; text containing "Ошибка" takes the colour chosen
     * by the isError check, and an empty value is shown as a dash.
     */
    public final MutableState title;
    public final MutableState email;
    public final MutableState emailEnabled;
    public final MutableState primaryPhone;
    public final MutableState secondaryPhone;

    public ContactFieldsContent(ContactSettingsModel settingsModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, byte b) {
        this.type = b;
        this.stateHolder = settingsModel;
        this.title = mutableState;
        this.email = mutableState2;
        this.emailEnabled = mutableState3;
        this.primaryPhone = mutableState4;
        this.secondaryPhone = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the Compose skip check: with unchanged inputs and a skipping composer,
                // the whole form is skipped.
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    boolean isError = StringParsing.contains((String) this.title.getValue(), "Ошибка", false);
                    String titleText = (String) this.title.getValue();
                    String shownTitle = "—";
                    if (titleText.length() != 0) {
                        shownTitle = titleText;
                    }
                    ComposeUtils.statusText(shownTitle, isError ? HtmlBuilder.color(4292617766L) : HtmlBuilder.color(4282864743L), composer, 0);
                    MutableState mutableState = this.email;
                    String emailValue = (String) mutableState.getValue();
                    // Each rememberedValue call reads the next remembered slot, so these calls
                    // must keep the same order on every recomposition or callbacks would be
                    // swapped between fields.
                    Object emailChange = composer.rememberedValue();
                    if (emailChange == ComposeDefaults.EMPTY) {
                        // No key guards this callback, so it is built only on first composition
                        // and then reused as stored.
                        emailChange = new CaptchaBridgeCallback(mutableState, (byte) 1);
                        composer.updateRememberedValue(emailChange);
                    }
                    ComposeUtils.fieldSection("Email", false, Lists.listOf(new ValueTriple("Email", emailValue, (SuspendFunction3) emailChange)), null, null, composer, 6, 26);
                    MutableState mutableState2 = this.emailEnabled;
                    // While the loading flag is true, the label becomes "Загрузка..." and the
                    // button below is disabled, which blocks repeated saves while the flag stays
                    // set.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        str = "Загрузка...";
                    } else {
                        str = "Сохранить email";
                    }
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    ContactSettingsModel settingsModel = this.stateHolder;
                    // changed() reports whether the model instance differs from the previous
                    // composition, and a new model forces a fresh save action so it never calls
                    // into an older model.
                    boolean modelChanged = composer.changed(settingsModel);
                    Object saveEmail = composer.rememberedValue();
                    if (modelChanged || saveEmail == ComposeDefaults.EMPTY) {
                        // The action receives the loading flag, the status title and the email
                        // state alongside the model.
                        saveEmail = new ResendLambda(settingsModel, mutableState2, this.title, this.email, (byte) 0);
                        composer.updateRememberedValue(saveEmail);
                    }
                    ComposeUtils.actionButton(str, !booleanValue, (FlowSource2) saveEmail, composer, 0);
                    MutableState mutableState3 = this.primaryPhone;
                    String smsValue = (String) mutableState3.getValue();
                    Object smsChange = composer.rememberedValue();
                    if (smsChange == ComposeDefaults.EMPTY) {
                        smsChange = new CaptchaBridgeCallback(mutableState3, (byte) 2);
                        composer.updateRememberedValue(smsChange);
                    }
                    ValueTriple smsField = new ValueTriple("SMS", smsValue, (SuspendFunction3) smsChange);
                    MutableState mutableState4 = this.secondaryPhone;
                    String phoneValue = (String) mutableState4.getValue();
                    Object phoneChange = composer.rememberedValue();
                    if (phoneChange == ComposeDefaults.EMPTY) {
                        phoneChange = new CaptchaBridgeCallback(mutableState4, (byte) 3);
                        composer.updateRememberedValue(phoneChange);
                    }
                    // Both phone triples go into one "Телефоны" section, with SMS listed first.
                    ComposeUtils.fieldSection("Телефоны", false, Lists.listOfAll(new ValueTriple[]{smsField, new ValueTriple("Телефон", phoneValue, (SuspendFunction3) phoneChange)}), null, null, composer, 6, 26);
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        str2 = "Загрузка...";
                    } else {
                        str2 = "Сохранить телефоны";
                    }
                    // The same loading flag gates this button, so while an email save holds the
                    // flag, saving phones is also disabled until the flag clears.
                    boolean phonesEnabled = !((Boolean) mutableState2.getValue()).booleanValue();
                    boolean modelChanged2 = composer.changed(settingsModel);
                    Object savePhones = composer.rememberedValue();
                    if (modelChanged2 || savePhones == ComposeDefaults.EMPTY) {
                        // This action is keyed on the model like the email action, and it receives
                        // both phone states in one action.
                        savePhones = new SubmitLambda(settingsModel, mutableState2, this.title, this.primaryPhone, this.secondaryPhone, (byte) 0);
                        composer.updateRememberedValue(savePhones);
                    }
                    ComposeUtils.actionButton(str2, phonesEnabled, (FlowSource2) savePhones, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (((intValue2 & 3) != 2 || !composer2.getSkipping())) {
                    boolean isError2 = StringParsing.contains((String) this.title.getValue(), "Ошибка", false);
                    String titleText2 = (String) this.title.getValue();
                    String shownTitle2 = "—";
                    if (titleText2.length() != 0) {
                        shownTitle2 = titleText2;
                    }
                    ComposeUtils.statusText(shownTitle2, isError2 ? HtmlBuilder.color(4292617766L) : HtmlBuilder.color(4282864743L), composer2, 0);
                    ImageVector costIcon = ComposeHelpers.costIcon();
                    String costValue = (String) this.email.getValue();
                    // In this form email holds the cost text, shown in an info card under the
                    // "Стоимость" label.
                    ComposeUtils.infoCard("Стоимость услуги", costIcon, Lists.listOf(new LabeledValue("Стоимость", costValue)), composer2, 6);
                    MutableState firstState = this.emailEnabled;
                    String firstValue = (String) firstState.getValue();
                    MutableState secondState = this.primaryPhone;
                    String secondValue = (String) secondState.getValue();
                    Object firstChange = composer2.rememberedValue();
                    if (firstChange == ComposeDefaults.EMPTY) {
                        // Separate callback instances are made for the two numbers, and they
                        // occupy the next two remembered slots in this order.
                        firstChange = new CaptchaBridgeCallback(firstState, (byte) 11);
                        composer2.updateRememberedValue(firstChange);
                    }
                    Object secondChange = composer2.rememberedValue();
                    if (secondChange == ComposeDefaults.EMPTY) {
                        secondChange = new CaptchaBridgeCallback(secondState, (byte) 12);
                        composer2.updateRememberedValue(secondChange);
                    }
                    ComposeUtils.phonePairFields(firstValue, secondValue, (SuspendFunction3) firstChange, (SuspendFunction3) secondChange, composer2, 27654);
                    MutableState loadingState = this.secondaryPhone;
                    // In this form secondaryPhone is the loading flag: false shows "Заблокировать"
                    // and true shows "Загрузка...".
                    if (!((Boolean) loadingState.getValue()).booleanValue()) {
                        str = "Заблокировать";
                    } else {
                        str = "Загрузка...";
                    }
                    // Both numbers must be complete 10-digit values and nothing may be loading.
                    boolean blockEnabled = !((Boolean) loadingState.getValue()).booleanValue() && ((String) firstState.getValue()).length() == 10 && ((String) secondState.getValue()).length() == 10;
                    ContactSettingsModel settingsModel2 = this.stateHolder;
                    boolean modelChanged3 = composer2.changed(settingsModel2);
                    Object blockAction = composer2.rememberedValue();
                    if (modelChanged3 || blockAction == ComposeDefaults.EMPTY) {
                        // The action is rebuilt when the model changes, and it receives the
                        // loading flag, the title and both number states.
                        blockAction = new SubmitLambda(settingsModel2, loadingState, this.title, firstState, secondState, (byte) 3);
                        composer2.updateRememberedValue(blockAction);
                    }
                    // Example: with loading false, a first number "9001234567" (10 characters) and
                    // a second "900123456" (9) give blockEnabled false, so the button stays
                    // disabled until the second number gets a tenth character.
                    ComposeUtils.actionButton(str, blockEnabled, (FlowSource2) blockAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
