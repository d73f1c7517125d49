/*
 * One three-argument Compose content lambda class that serves many screens. The constructor taking
 * a MutableState and a byte id chooses which fragment invoke draws. The second constructor packs
 * the puzzle screen's arguments into an array, and that array takes precedence over the id. invoke
 * casts the receiver to the layout scope the fragment expects, p1 to the Composer and p2 to the
 * changed-flags Integer. It skips when Compose reports nothing changed, and otherwise reads the
 * state's current value to pick labels, fields or progress indicators. Field callbacks are kept in
 * the composer's remembered slot and write back into the same state.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Implements the receiver, Composer and flags shape that Compose uses for scoped content lambdas;
 * every path of invoke returns the Unit singleton.
 */
public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke. Ids 0 to 18 each have their own case, and any other
     * value takes the default branch. The puzzle constructor sets -1, but puzzle is checked first,
     * so that value is never switched on.
     */
    public final byte $id$2;
    /**
     * The one state that every id reads. Its value type depends on the id: File for 0;
     * ClaimFormState for 1 to 7 and 9; Boolean for 8, 13, 14, 15, 18 and default;
     * CommercialOfferUiState for 10 to 12; ServiceType for 16; String for 17. A state of the wrong
     * type fails with a ClassCastException inside invoke.
     */
    public final androidx.compose.runtime.MutableState $isLoading$delegate;

    /**
     * The puzzle screen's content (ComposeHelpers2.ScreenContent inside its constraints box): the
     * font scale, the two scroll states, the screen state, the dialog and highlight states and the
     * callbacks; null for the other ids.
     */
    public final Object[] puzzle;

    /**
     * Leaves puzzle null so that invoke dispatches on b.
     */
    public ScreenContentLambda(androidx.compose.runtime.MutableState mutableState, byte b) {
        this.$id$2 = b;
        this.$isLoading$delegate = mutableState;
        this.puzzle = null;
    }

    /**
     * Autoboxes fontScale into a Float in slot 0. The slot order here must match the indices that
     * invoke casts; swapping two slots compiles but fails at run time with a ClassCastException.
     */
    public ScreenContentLambda(float fontScale, androidx.compose.foundation.ScrollState boardScroll, androidx.compose.foundation.ScrollState panelScroll, SyncState screenState,
            androidx.compose.runtime.MutableState dialogVisible, SuspendFunction3 onSelect, androidx.compose.runtime.MutableState highlighted, SuspendFunction3 onFinished,
            FlowSource2 onNext, FlowSource2 onPanel) {
        this.$id$2 = -1;
        this.$isLoading$delegate = null;
        this.puzzle = new Object[]{fontScale, boardScroll, panelScroll, screenState, dialogVisible, onSelect, highlighted, onFinished, onNext, onPanel};
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = UnitValue.INSTANCE;
        // Checked before the switch, so the puzzle form ignores $id$2 and $isLoading$delegate,
        // which it sets to null. Its call passes 0 for both flag arguments.
        if (puzzle != null) {
            // The puzzle screen's header, grid, hint, buttons and banner (PuzzleScreens.content).
            PuzzleScreens.content((androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver, (Float) puzzle[0], (androidx.compose.foundation.ScrollState) puzzle[1],
                    (androidx.compose.foundation.ScrollState) puzzle[2], (SyncState) puzzle[3], (androidx.compose.runtime.MutableState) puzzle[4], (SuspendFunction3) puzzle[5],
                    (androidx.compose.runtime.MutableState) puzzle[6], (SuspendFunction3) puzzle[7], (FlowSource2) puzzle[8], (FlowSource2) puzzle[9], (Composer) p1, 0, 0);
            return unit;
        }
        // The sentinel the composer returns for an empty remembered slot. Each branch compares
        // against it by identity, so a callback is created only when its slot is still empty,
        // which is normally the first composition at that call site.
        Object empty = ComposeDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$id$2) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // getClass() on a null receiver throws NullPointerException, so a missing scope
                // fails here, before anything is drawn.
                rowScope.getClass();
                // The group is skipped only when (flags & 17) == 16 and the composer allows
                // skipping. For example, flags 16 give 16 & 17 = 16, so a skip is tried; flags 17
                // give 17, so the content always recomposes.
                if (!((intValue & 17) != 16 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A non-null File in the state switches the label from "Update" to "Continue
                // installation".
                TextComponent.text(((File) this.$isLoading$delegate.getValue()) != null ? "Продолжить установку" : "Обновить", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                lazyItemScope.getClass();
                if (!((intValue2 & 17) != 16 || !composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The address field shows the current form value. Its change callback is
                // CallbackLambda id 11 over the same state, and it is rebuilt only when the slot
                // is empty, not when the state object changes.
                String address = ((ClaimFormState) this.$isLoading$delegate.getValue()).address;
                Object rememberedValue0 = composer2.rememberedValue();
                if (rememberedValue0 == empty) {
                    rememberedValue0 = new CallbackLambda(this.$isLoading$delegate, (byte) 11);
                    composer2.updateRememberedValue(rememberedValue0);
                }
                // The address, name and phone fields pass true as the sixteenth argument, and so
                // does email; the comment field passes false in the same position.
                ApiService.textField(address, (AnswerSelectListener) rememberedValue0, DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, FieldDefaults.addressLabel, null, null, null, null, false, null, null, null, true, 0, 0, ShapeDefaults.allCorners(8.0f), null, composer2, 1573296, 12582912, 6160312);
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                lazyItemScope2.getClass();
                if (!((intValue3 & 17) != 16 || !composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The phone and email fields differ from name and address in one way: they pass a
                // TextStyleSpec where those pass null. Its second argument is 4 here and 6 for
                // email.
                String str = ((ClaimFormState) this.$isLoading$delegate.getValue()).phone;
                ComposeModifier fillMaxWidth = DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f);
                TextStyleSpec textStyle = new TextStyleSpec(0, 4, 0, 123);
                RoundedCornerShape shape = ShapeDefaults.allCorners(8.0f);
                Object rememberedValue = composer3.rememberedValue();
                if (rememberedValue == empty) {
                    // Callback id 10 belongs to the phone field. Each claim field uses its own id:
                    // 11 address, 10 phone, 15 email, 14 service type, 9 request kind, 8 comment,
                    // 13 agreement, 12 name.
                    rememberedValue = new CallbackLambda(this.$isLoading$delegate, (byte) 10);
                    composer3.updateRememberedValue(rememberedValue);
                }
                ApiService.textField(str, (AnswerSelectListener) rememberedValue, fillMaxWidth, false, false, null, FieldDefaults.phoneLabel, null, null, null, null, false, null, textStyle, null, true, 0, 0, shape, null, composer3, 1573296, 12779520, 6127544);
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                lazyItemScope3.getClass();
                if (!((intValue4 & 17) != 16 || !composer4.getSkipping())) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                String str2 = ((ClaimFormState) this.$isLoading$delegate.getValue()).email;
                ComposeModifier fillMaxWidth2 = DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f);
                TextStyleSpec textStyle2 = new TextStyleSpec(0, 6, 0, 123);
                RoundedCornerShape shape2 = ShapeDefaults.allCorners(8.0f);
                Object rememberedValue2 = composer4.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackLambda(this.$isLoading$delegate, (byte) 15);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                ApiService.textField(str2, (AnswerSelectListener) rememberedValue2, fillMaxWidth2, false, false, null, FieldDefaults.emailLabel, null, null, null, null, false, null, textStyle2, null, true, 0, 0, shape2, null, composer4, 1573296, 12779520, 6127544);
                return unit;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                lazyItemScope4.getClass();
                if (!((intValue5 & 17) != 16 || !composer5.getSkipping())) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                OptionItem serviceType = ((ClaimFormState) this.$isLoading$delegate.getValue()).serviceType;
                // A null selection passes a null label, so the dropdown shows no chosen value.
                String str3 = serviceType != null ? serviceType.label : null;
                List deviceTypes = ClaimForm.deviceTypes;
                Object rememberedValue3 = composer5.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackLambda(this.$isLoading$delegate, (byte) 14);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                // A dropdown labelled "Service type *" over ClaimForm.deviceTypes; the chosen item
                // goes back through callback id 14.
                ClaimForm.showComplaintForm("Тип услуги *", str3, deviceTypes, (AnswerSelectListener) rememberedValue3, composer5, 3078);
                return unit;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                lazyItemScope5.getClass();
                if (!((intValue6 & 17) != 16 || !composer6.getSkipping())) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                OptionItem requestType = ((ClaimFormState) this.$isLoading$delegate.getValue()).requestType;
                // Same null handling as the service type: no request type selected means a null
                // label.
                String str4 = requestType != null ? requestType.label : null;
                List complaintTypes = ClaimForm.complaintTypes;
                Object rememberedValue4 = composer6.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new CallbackLambda(this.$isLoading$delegate, (byte) 9);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                // A dropdown labelled "Request kind *" over ClaimForm.complaintTypes; the choice
                // is written back through callback id 9.
                ClaimForm.showComplaintForm("Вид обращения *", str4, complaintTypes, (AnswerSelectListener) rememberedValue4, composer6, 3078);
                return unit;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                lazyItemScope6.getClass();
                if (!((intValue7 & 17) != 16 || !composer7.getSkipping())) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                String str5 = ((ClaimFormState) this.$isLoading$delegate.getValue()).comment;
                Object rememberedValue5 = composer7.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new CallbackLambda(this.$isLoading$delegate, (byte) 8);
                    composer7.updateRememberedValue(rememberedValue5);
                }
                // Unlike the other claim fields, the comment field narrows fillMaxWidth with a
                // width of 148.
                ApiService.textField(str5, (AnswerSelectListener) rememberedValue5, DimensionHelper.width(DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f), 148.0f), false, false, null, FieldDefaults.commentLabel, null, null, null, null, false, null, null, null, false, 0, 0, ShapeDefaults.allCorners(8.0f), null, composer7, 1573296, 0, 6291384);
                return unit;
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                lazyItemScope7.getClass();
                if (!((intValue8 & 17) != 16 || !composer8.getSkipping())) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                boolean z = ((ClaimFormState) this.$isLoading$delegate.getValue()).agreed;
                Object rememberedValue6 = composer8.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new CallbackLambda(this.$isLoading$delegate, (byte) 13);
                    composer8.updateRememberedValue(rememberedValue6);
                }
                // The agreement checkbox reflects the agreed flag, and toggling it writes back
                // through callback id 13.
                ClaimForm.showBox(48, (AnswerSelectListener) rememberedValue6, composer8, z);
                return unit;
            case 8:
                RowScope columnScope = (RowScope) receiver;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                columnScope.getClass();
                if (!((intValue9 & 17) != 16 || !composer9.getSkipping())) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // While the Boolean state is true, only a 22-size indicator is drawn. When it is
                // false, the branch draws the refresh icon, an 8 spacer and the label "Pass the
                // check and send".
                if (((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before returning. Switching between loading and idle then replaces the
                    // content instead of reusing the other branch's slots.
                    composer9.startReplaceableGroup(378332272);
                    ProgressIndicator.show(DimensionHelper.size(modifierCompanion, 22.0f), TopBarSettings.indicatorColor, 2.0f, 0L, 0, 0.0f, composer9, 438, 56);
                    composer9.endReplaceGroup();
                    return unit;
                }
                composer9.startReplaceableGroup(378593323);
                IconTextButton.render(IconSet.refresh(), null, null, 0L, composer9, 48, 12);
                Spacers.spacer(composer9, DimensionHelper.height(modifierCompanion, 8.0f));
                TextComponent.text("ПРОЙТИ ПРОВЕРКУ И ОТПРАВИТЬ", null, 0L, 0L, null, TextColors.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                composer9.endReplaceGroup();
                return unit;
            case 9:
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                lazyItemScope8.getClass();
                if (!((intValue10 & 17) != 16 || !composer10.getSkipping())) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                String str6 = ((ClaimFormState) this.$isLoading$delegate.getValue()).name;
                Object rememberedValue7 = composer10.rememberedValue();
                if (rememberedValue7 == empty) {
                    // Callback id 12 writes the name field back into the claim form state.
                    rememberedValue7 = new CallbackLambda(this.$isLoading$delegate, (byte) 12);
                    composer10.updateRememberedValue(rememberedValue7);
                }
                ApiService.textField(str6, (AnswerSelectListener) rememberedValue7, DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, FieldDefaults.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, ShapeDefaults.allCorners(8.0f), null, composer10, 1573296, 12582912, 6160312);
                return unit;
            case 10:
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                lazyItemScope9.getClass();
                if (!((intValue11 & 17) != 16 || !composer11.getSkipping())) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Emits a layout node by hand. It starts the node, then creates it while inserting
                // or reuses the existing node otherwise. It sets the measure policy, composition
                // locals, compound key hash and modifier through updateIfChanged, then draws the
                // children and calls endNode. The calls must stay paired and in this order,
                // because anything drawn before endNode becomes a child of this node.
                ComposeModifier fillMaxWidth3 = DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f);
                AlignmentKey alignmentKey = ComposeTokens.verticalAlignment;
                // A row-style measure policy: children start-aligned horizontally, with the
                // vertical alignment taken from ComposeTokens.
                LayoutResult rememberChipStyle = ChipStyles.rememberChipStyle(ArrangementSpec.Start, alignmentKey, composer11, 54);
                // The composer's compound key hash is narrowed from long to int with
                // Long.hashCode, then handed to the node through setKeyHash.
                int hashCode = Long.hashCode(composer11.getCompoundKeyHash());
                CompositionLocalMap density = composer11.getCurrentCompositionLocalMap();
                ComposeModifier resolveModifier = InternetConnectionScreenKt.resolveModifier(composer11, fillMaxWidth3);
                Defaults2.defaultModifier.getClass();
                composer11.startNode();
                if (composer11.getInserting()) {
                    composer11.createNode(AlignmentKeys.constructor);
                } else {
                    composer11.useNode();
                }
                MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer11, rememberChipStyle);
                MiscUtilsKt.updateIfChanged(ComposeTokens.setLocals, composer11, density);
                Integer valueOf = Integer.valueOf(hashCode);
                MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer11, valueOf);
                MiscUtilsKt.provideDefaults(composer11);
                MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer11, resolveModifier);
                TextComponent.text("Услуги", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(ThemeKeys.typography)).getTitleLarge(), composer11, 1572870, 0, 131006);
                // The notice surface is drawn only when hasNotice is set. The else branch opens
                // and closes an empty group with its own key, so the two cases stay apart on
                // recomposition.
                if (((CommercialOfferUiState) this.$isLoading$delegate.getValue()).hasNotice) {
                    composer11.startReplaceableGroup(67696768);
                    long g = HtmlBuilder.color(4294964453L);
                    RoundedCornerShape allCorners = ShapeDefaults.allCorners(4.0f);
                    Surfaces.surface(Modifiers.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), allCorners, g, 0L, 0.0f, 0.0f, null, ComposeHelpers2.localTextStyleDefault, composer11, 12583302, 120);
                    composer11.endReplaceGroup();
                } else {
                    composer11.startReplaceableGroup(68299036);
                    composer11.endReplaceGroup();
                }
                // The hint shows only when no test type is selected and neither loading flag is
                // set. For example, an empty selection with testTypesLoading true shows no hint;
                // the 16-size spinner below appears instead.
                if (((CommercialOfferUiState) this.$isLoading$delegate.getValue()).selectedTestTypes.isEmpty() && !((CommercialOfferUiState) this.$isLoading$delegate.getValue()).loading && !((CommercialOfferUiState) this.$isLoading$delegate.getValue()).testTypesLoading) {
                    composer11.startReplaceableGroup(68440799);
                    TextComponent.text("Выберите тип испытаний", null, TopBarSettings.hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(ThemeKeys.typography)).getBodyMedium(), composer11, 390, 0, 131066);
                    composer11.endReplaceGroup();
                } else {
                    composer11.startReplaceableGroup(68551996);
                    composer11.endReplaceGroup();
                }
                if (((CommercialOfferUiState) this.$isLoading$delegate.getValue()).testTypesLoading) {
                    composer11.startReplaceableGroup(68607486);
                    ProgressIndicator.show(DimensionHelper.size(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer11, 390, 58);
                    composer11.endReplaceGroup();
                } else {
                    composer11.startReplaceableGroup(68728572);
                    composer11.endReplaceGroup();
                }
                composer11.endNode();
                return unit;
            case 11:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                rowScope2.getClass();
                if (!((intValue12 & 17) != 16 || !composer12.getSkipping())) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // The "Generate commercial offer" label at size 16 shows for IDLE, SUCCESS and
                // ERROR. Any other status falls through to a 20-size spinner. The state is read
                // again for each comparison.
                if (((CommercialOfferUiState) this.$isLoading$delegate.getValue()).status == GenerationStatus.IDLE || ((CommercialOfferUiState) this.$isLoading$delegate.getValue()).status == GenerationStatus.SUCCESS || ((CommercialOfferUiState) this.$isLoading$delegate.getValue()).status == GenerationStatus.ERROR) {
                    composer12.startReplaceableGroup(1532111767);
                    TextComponent.text("Сформировать КП", null, 0L, TextSizes.toSp(16), null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
                    composer12.endReplaceGroup();
                    return unit;
                }
                composer12.startReplaceableGroup(1531960859);
                ProgressIndicator.show(DimensionHelper.size(modifierCompanion, 20.0f), TopBarSettings.indicatorColor, 2.0f, 0L, 0, 0.0f, composer12, 438, 56);
                composer12.endReplaceGroup();
                return unit;
            case 12:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer13 = (Composer) p1;
                int intValue13 = ((Integer) p2).intValue();
                rowScope3.getClass();
                if (!((intValue13 & 17) != 16 || !composer13.getSkipping())) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // While either loading or refreshing is set, a 24-size spinner is drawn in the
                // color held by the composition's AnimationHolder. Otherwise only an empty group
                // is emitted, and nothing is drawn.
                if (((CommercialOfferUiState) this.$isLoading$delegate.getValue()).loading || ((CommercialOfferUiState) this.$isLoading$delegate.getValue()).refreshing) {
                    composer13.startReplaceableGroup(-1803497837);
                    ProgressIndicator.show(DimensionHelper.size(modifierCompanion, 24.0f), ((AnimationHolder) composer13.consume(AnimationKeys.instance)).value, 2.0f, 0L, 0, 0.0f, composer13, 390, 56);
                    composer13.endReplaceGroup();
                    return unit;
                }
                composer13.startReplaceableGroup(-1803359732);
                composer13.endReplaceGroup();
                return unit;
            case 13:
                RowScope columnScope2 = (RowScope) receiver;
                Composer composer14 = (Composer) p1;
                int intValue14 = ((Integer) p2).intValue();
                columnScope2.getClass();
                if (!((intValue14 & 17) != 16 || !composer14.getSkipping())) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // Same loading split as id 8, but the idle branch shows the PDF download icon, a
                // 10 spacer and the label "Download PDF protocol".
                if (((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
                    composer14.startReplaceableGroup(-1593979543);
                    ProgressIndicator.show(DimensionHelper.size(modifierCompanion, 22.0f), TopBarSettings.indicatorColor, 2.0f, 0L, 0, 0.0f, composer14, 438, 56);
                    composer14.endReplaceGroup();
                    return unit;
                }
                composer14.startReplaceableGroup(-1593840756);
                IconTextButton.render(FlowUtils.pdfDownloadIcon(), null, null, 0L, composer14, 48, 12);
                Spacers.spacer(composer14, DimensionHelper.height(modifierCompanion, 10.0f));
                TextComponent.text("СКАЧАТЬ PDF-ПРОТОКОЛ", null, 0L, 0L, null, TextColors.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                composer14.endReplaceGroup();
                return unit;
            case 14:
                RowScope columnScope3 = (RowScope) receiver;
                Composer composer15 = (Composer) p1;
                int intValue15 = ((Integer) p2).intValue();
                columnScope3.getClass();
                if (!((intValue15 & 17) != 16 || !composer15.getSkipping())) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // False shows "More" with the chevron icon; true shows "Collapse" with the expand
                // icon at size 18.
                TextComponent.text(!((Boolean) this.$isLoading$delegate.getValue()).booleanValue() ? "Подробнее" : "Свернуть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                Spacers.spacer(composer15, DimensionHelper.size(modifierCompanion, 4.0f));
                IconTextButton.render(((Boolean) this.$isLoading$delegate.getValue()).booleanValue() ? FlowUtils.expandIcon() : FullScreenHelper.chevronIcon(), null, DimensionHelper.size(modifierCompanion, 18.0f), 0L, composer15, 432, 8);
                return unit;
            case 15:
                RowScope columnScope4 = (RowScope) receiver;
                Composer composer16 = (Composer) p1;
                int intValue16 = ((Integer) p2).intValue();
                columnScope4.getClass();
                if (!((intValue16 & 17) != 16 || !composer16.getSkipping())) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                // True labels the choice "Native player"; false labels it "Other built-in player".
                TextComponent.text(((Boolean) this.$isLoading$delegate.getValue()).booleanValue() ? "Нативный плеер" : "Другой встроенный плеер", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return unit;
            case 16:
                LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) p1;
                int intValue17 = ((Integer) p2).intValue();
                lazyItemScope10.getClass();
                if (!((intValue17 & 17) != 16 || !composer17.getSkipping())) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                ServiceType serviceTypeValue = (ServiceType) this.$isLoading$delegate.getValue();
                // Unlike the claim form cases, the callback is also rebuilt when composer.changed
                // reports a different state object. The remembered InputCallbackLambda therefore
                // always writes into the current state.
                boolean changed = composer17.changed(this.$isLoading$delegate);
                Object rememberedValue8 = composer17.rememberedValue();
                if (changed || rememberedValue8 == empty) {
                    rememberedValue8 = new InputCallbackLambda(this.$isLoading$delegate, (byte) 1);
                    composer17.updateRememberedValue(rememberedValue8);
                }
                // All four padding values are zero, so the select field adds no inset of its own.
                SelectFieldKt.selectField(serviceTypeValue, (AnswerSelectListener) rememberedValue8, new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f), composer17, 384);
                return unit;
            case 17:
                LazyItemScope lazyItemScope11 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) p1;
                int intValue18 = ((Integer) p2).intValue();
                lazyItemScope11.getClass();
                if (!((intValue18 & 17) != 16 || !composer18.getSkipping())) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                String str7 = (String) this.$isLoading$delegate.getValue();
                ComposeModifier fillMaxWidth4 = DimensionHelper.fillMaxWidth(modifierCompanion, 1.0f);
                RoundedCornerShape allCorners2 = ShapeDefaults.allCorners(18.0f);
                boolean changed2 = composer18.changed(this.$isLoading$delegate);
                Object rememberedValue9 = composer18.rememberedValue();
                // Rebuilt on a state change as in id 16; InputCallbackLambda id 5 writes the
                // edited text back into the String state.
                if (changed2 || rememberedValue9 == empty) {
                    rememberedValue9 = new InputCallbackLambda(this.$isLoading$delegate, (byte) 5);
                    composer18.updateRememberedValue(rememberedValue9);
                }
                ApiService.textField(str7, (AnswerSelectListener) rememberedValue9, fillMaxWidth4, false, false, null, null, ComposeHelpers2.localGridConfig, ComposeHelpers2.localMeasureConfig, null, null, false, null, null, null, true, 0, 0, allCorners2, null, composer18, 113246592, 12582912, 6159992);
                return unit;
            case 18:
                LazyItemScope lazyItemScope12 = (LazyItemScope) receiver;
                Composer composer19 = (Composer) p1;
                int intValue19 = ((Integer) p2).intValue();
                lazyItemScope12.getClass();
                if (!((intValue19 & 17) != 16 || !composer19.getSkipping())) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // The Boolean state is handed straight to drawProgress with a flags value of 0.
                ComposeHelpers.drawProgress(0, composer19, (Boolean) this.$isLoading$delegate.getValue());
                return unit;
            // Ids outside 0 to 18 land here. This branch first fills in the receiver's changed
            // bits. If neither bit of 6 is set, it ORs in 4 when the composer reports that the
            // scope changed and 2 when it did not. The skip test then uses 19 and 18. For example,
            // flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so a skip is tried;
            // with a changed scope they become 20, and 20 & 19 = 16, so the content redraws.
            default:
                RowScope columnScope5 = (RowScope) receiver;
                Composer composer20 = (Composer) p1;
                int intValue20 = ((Integer) p2).intValue();
                columnScope5.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changed(columnScope5) ? 4 : 2;
                }
                if (!((intValue20 & 19) != 18 || !composer20.getSkipping())) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // weight 1 with fill true gives the label the row's leftover width, which pushes
                // the icon to the end. False shows "Vacancy details" and true shows "Collapse".
                TextComponent.text(!((Boolean) this.$isLoading$delegate.getValue()).booleanValue() ? "Подробнее о вакансии" : "Свернуть", columnScope5.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, new LetterSpacing(5), 0L, 0, false, 0, 0, null, composer20, 0, 0, 261116);
                // The icon follows the same state: expand icon when true, chevron when false.
                IconTextButton.render(((Boolean) this.$isLoading$delegate.getValue()).booleanValue() ? FlowUtils.expandIcon() : FullScreenHelper.chevronIcon(), null, null, 0L, composer20, 48, 12);
                return unit;
        }
    }
}
