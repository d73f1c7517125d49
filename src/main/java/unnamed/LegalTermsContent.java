/*
 * Supplies the consent text and the Compose UI around it: an ordered list of nine titled terms
 * sections, a consent row, and a layout that pairs a control with a dialog holding agree and
 * cancel content. Both composables follow the Compose restart-group protocol. Each parameter gets
 * a three-bit slot in the changed mask, the body is skipped only when no parameter changed and the
 * composer is skipping, and the registered restart scope replays the same call. ConsentScreen
 * keeps no agreement state of its own: it reads agreed from the caller and reports clicks through
 * onAgreedChange, so the caller must pass the new value back in.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Holds no instances. The section titles carry their numbers 1 to 9 inside the strings, so
 * reordering the list would show them out of sequence.
 */
public abstract class LegalTermsContent {
    // Sections of the terms of use for the personal accounts, shown as title and body
    public static final List sections = ListFactory.asList(new LegalSection[]{new LegalSection("1. Общие положения", "Настоящее соглашение определяет условия использования в мобильном приложении «Пример Телеком» личных кабинетов телевидения, доступа в Интернет и домофона.\n\nОператор услуг и информационных систем личных кабинетов: ООО «Пример Телеком», ИНН 0000000000, ОГРН 0000000000000, адрес: 000000, г. Примерск, ул. Примерная, д. 1.\n\nСоглашение дополняет договор абонента и официальные Правила оказания услуг. При расхождении применяются договор, опубликованные оператором правила и законодательство Российской Федерации."), new LegalSection("2. Авторизация и юридическое значение действий", "Для входа используются лицевой счёт, логин, адрес электронной почты, пароль или иной идентификатор, предусмотренный соответствующим кабинетом. Согласно официальным Правилам оператора такие реквизиты являются аналогом собственноручной подписи и позволяют определить, что распоряжение дано абонентом.\n\nДействия после успешной авторизации считаются совершёнными владельцем учётных данных, пока оператор не уведомлён об их компрометации."), new LegalSection("3. Какие данные используются", "Для авторизации приложение передаёт непосредственно в выбранный официальный кабинет оператора введённые пользователем реквизиты. После входа могут отображаться сведения договора и лицевого счёта, ФИО или наименование абонента, адрес оказания услуг, тариф, баланс, начисления, платежи, задолженность, подключённые услуги и обращения.\n\nТехнически могут обрабатываться IP-адрес, сведения об устройстве и клиенте, дата и время действий, cookies и идентификаторы сессии."), new LegalSection("4. Хранение на устройстве", "Приложение не создаёт отдельную базу с паролями абонента и не передаёт учётные данные рекламным или аналитическим сервисам. Для сохранения входа кабинеты ТВ и домофона могут хранить cookies сессии в зашифрованном хранилище Android на срок до 72 часов.\n\nИнтернет-кабинет использует рабочую сетевую сессию. Сессионные данные удаляются при штатном выходе, очистке данных приложения или истечении срока соответствующего кабинета."), new LegalSection("5. Цели и основания обработки", "Данные используются для исполнения договора с абонентом: идентификации, предоставления сведений об услугах и расчётах, управления доступными услугами, приёма обращений, технической поддержки, рассмотрения претензий и обеспечения безопасности.\n\nОбработка осуществляется на основаниях, предусмотренных договором, официальными Правилами оператора, Федеральным законом № 152-ФЗ «О персональных данных», Федеральным законом № 126-ФЗ «О связи» и иными применимыми нормами."), new LegalSection("6. Конфиденциальность и безопасность", "Приложение использует HTTPS, запрещает незашифрованный сетевой обмен и ограничивает переходы встроенного браузера доверенными доменами кабинета. Сторонние cookies во встроенном браузере отключены.\n\nПользователь обязан хранить логин, пароль и лицевой счёт в тайне, не передавать разблокированное устройство другим лицам и немедленно сменить пароль либо обратиться к оператору при подозрении на компрометацию."), new LegalSection("7. Права абонента", "Абонент вправе получать достоверную информацию об услугах и расчётах, обращаться за исправлением неточных сведений, заявлять претензии, требовать сведения об обработке персональных данных и реализовывать иные права, предусмотренные договором и законодательством.\n\nПо общим вопросам: ООО «Пример Телеком», телефон (0000) 00-00-00, адрес: 000000, г. Примерск, ул. Примерная, д. 1."), new LegalSection("8. Ответственность и доступность", "Пользователь отвечает за сохранность своих реквизитов и действия, выполненные в его сессии. Запрещены попытки доступа к чужому кабинету, вмешательство в работу сервисов и обход средств защиты.\n\nРабота кабинетов может временно ограничиваться из-за обслуживания, аварий, связи или изменений официальных сервисов. Права абонента по договору и законодательству при этом сохраняются."), new LegalSection("9. Официальные документы", "Основой настоящего текста являются опубликованные на сайте operator.example Правила оказания услуг связи физическим лицам, включая раздел 9 «Личный кабинет», положения об обработке персональных данных, правах и обязанностях оператора и абонента.\n\nАктуальная редакция официальных документов размещается оператором на operator.example. Версия соглашения 1.0, действует с 13 июня 2026 года.")});

    /**
     * Emits one full-width row: the control drawn by ConsentDialog for agreed, then a column
     * holding the consent label and a text button wired to onDismiss. enabled gates both the row
     * click and the button. $changed carries the caller's knowledge of which arguments changed,
     * three bits per parameter in declaration order.
     */
    public static final void ConsentScreen(final boolean agreed, final boolean enabled, final SuspendFunction3 onAgreedChange, final FlowSource2 onDismiss, Composer $composer, final int $changed) {
        // Calling getClass on each callback throws NullPointerException at once if a caller passes
        // null, before any group is opened on the composer.
        onAgreedChange.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(912613177);
        // Mark the parameters whose values changed since the last composition
        int it = $changed;
        // A zero slot means the caller did not know, so the composer is asked and 4 (changed) or 2
        // (same) is written. For example, with $changed 0 and only agreed different, the mask
        // becomes 4|16|128|1024 = 1172.
        if ((it & 6) == 0) {
            it |= $composer.changed(agreed) ? 4 : 2;
        }
        if ((it & 48) == 0) {
            it |= $composer.changed(enabled) ? 32 : 16;
        }
        if ((it & 384) == 0) {
            it |= $composer.changed(onAgreedChange) ? 256 : 128;
        }
        if ((it & 3072) == 0) {
            it |= $composer.changed(onDismiss) ? 2048 : 1024;
        }
        // Mask 1171 keeps the 'same' bit of all four slots plus bit 0, which forces recomposition.
        // The body is skipped only when the result is 1170 and the composer is skipping. The 1172
        // example gives 1168 here, so it recomposes.
        if (((it & 1171) != 1170 || !$composer.getSkipping())) {
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            int agreedBits = it & 14;
            // The cached click callback captures both onAgreedChange and agreed. It must be
            // rebuilt when either slot says changed (256 for onAgreedChange, 4 for agreed), or a
            // click would carry a stale agreed value. It is also built on first composition, when
            // the slot still holds the empty marker.
            int invalid = ((it & 896) == 256 ? 1 : 0) | (agreedBits == 4 ? 1 : 0);
            Object onToggle = $composer.rememberedValue();
            if (invalid != 0 || onToggle == ComposeDefaults.EMPTY) {
                onToggle = new ToggleCallback(onAgreedChange, agreed, (byte) 2);
                $composer.updateRememberedValue(onToggle);
            }
            // The handler sits on the whole row, so a click on the label area triggers it too;
            // enabled false turns it off.
            UiModifier clickableModifier = Modifiers.clickable(fillModifier, enabled, null, null, (FlowSource2) onToggle, 14);
            VerticalAlignment centerVertically = ComposeTokens.ALIGN_CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ChipStyles.rowMeasurePolicy(ArrangementSpec.START, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap densityCurrentDensity = $composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            Defaults2.defaultModifier.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are set.
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are pushed into the node just opened;
            // the values read above the node start are the ones used here.
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = ComposeTokens.SET_LOCALS;
            MiscUtilsKt.updateIfChanged(setLocals, $composer, densityCurrentDensity);
            Integer boxedKeyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeTokens.SET_KEY_HASH;
            MiscUtilsKt.updateIfChanged(setKeyHash, $composer, boxedKeyHash);
            MiscUtilsKt.provideDefaults($composer);
            NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
            MiscUtilsKt.updateIfChanged(setModifier, $composer, rowModifier);
            // The flags remap change bits into the callee's slots. agreed stays in slot 1.
            // onAgreedChange moves from slot 3 to slot 2 by shifting right 3, so 256 becomes 32.
            // enabled moves from slot 2 to slot 4 by shifting left 6, so 32 becomes 2048. Slot 3
            // is the null argument.
            ConsentDialogs.ConsentDialog(agreed, onAgreedChange, null, enabled, null, $composer, agreedBits | ((it >> 3) & 112) | ((it << 6) & 7168), 52);
            // In the withInsets call, mask 13 marks the first, third and fourth values as
            // defaults, so only the 9 in the second position is supplied.
            UiModifier modifierWithInsets = Modifiers.withInsets(new InsetsModifierElement(1.0f, true), 0.0f, 9.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(ArrangementSpec.TOP, ComposeTokens.ALIGN_START, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap densityCurrentDensity2 = $composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, modifierWithInsets);
            // Opens a second node, the inner column, inside the row. It reuses the same node
            // constructor and setters.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, $composer, densityCurrentDensity2);
            NodeUpdates.setKeyHash(compositeKeyHash2, $composer, setKeyHash, $composer);
            MiscUtilsKt.updateIfChanged(setModifier, $composer, columnModifier);
            TextStyle labelStyle = ((Typography) $composer.consume(ThemeKeys.LOCAL_THEME)).getLabelMedium();
            TextComponent.text("Я ознакомлен и принимаю условия использования личных кабинетов", null, 0L, 0L, null, TextColors.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 1572870, 0, 131006);
            // The flags move onDismiss from slot 4 to slot 1, so 2048 >> 9 gives 4. They move
            // enabled from slot 2 to slot 3, so 32 << 3 gives 256. The large constant describes
            // the fixed arguments.
            Buttons.textButton(onDismiss, null, enabled, null, null, new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f), TextStyles.buttonLabel, $composer, ((it >> 9) & 14) | 818937856 | ((it << 3) & 896), 378);
            // Closes the column first and then the row, matching the two startReusableNode calls
            // in reverse order.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Skipping leaves the previously emitted row and its contents untouched.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and $changed, so recomposing only
            // this scope replays the same call.
            endRestartGroup.updateScope((Function2) new ConsentScreenRestart(agreed, enabled, onAgreedChange, onDismiss, $changed));
        }
    }

    /**
     * Emits a control bound to onAgreeClick, followed by an alert dialog whose two content slots
     * each wrap one of the callbacks.
     */
    public static final void SplitContentLayout(final FlowSource2 onAgreeClick, final FlowSource2 onCancelClick, Composer $composer, final int $changed) {
        onAgreeClick.getClass();
        onCancelClick.getClass();
        $composer.startRestartGroup(984068675);
        // Unlike ConsentScreen, this asks the composer about both callbacks regardless of what
        // $changed already holds. With neither changed, the added bits are 2|16 = 18.
        int it = $changed | ($composer.changed(onAgreeClick) ? 4 : 2) | ($composer.changed(onCancelClick) ? 32 : 16);
        // Mask 19 keeps both 'same' bits plus the force bit. The body is skipped only when the
        // result is 18 and the composer is skipping.
        if (((it & 19) != 18 || !$composer.getSkipping())) {
            // The first argument is the constant false. (it << 3) & 112 moves onAgreeClick's bits
            // into the callee's second slot, so 4 becomes 32.
            ComposeUtils.checkbox(false, onAgreeClick, $composer, (it << 3) & 112, 1);
            // Each content slot is a composable keyed by its own constant and captures only its
            // own callback, so the agree and cancel contents are stored apart.
            Dialogs.alertDialog(null, MenuHelper.composable(-1812197625, new ContentSlot(onAgreeClick, (byte) 3), $composer), MenuHelper.composable(2008743688, new ContentSlot(onCancelClick, (byte) 4), $composer), null, null, 0, 0L, 0L, null, TextStyles.textStyle, $composer, 805306800, 505);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts replay the call with both callbacks and the original $changed.
            endRestartGroup.updateScope((Function2) new RestartLambda(onAgreeClick, onCancelClick, $changed, (byte) 3));
        }
    }
}
