/*
 * Composes the staff login form into a column scope, using only values captured at construction.
 * Each layout container follows one pattern: build a measure policy, start a reusable node, create
 * or reuse it, apply policy, composition locals, key hash and modifier through setters, emit
 * children, then end the node. The root column holds a heading, an optional warning banner, a
 * column with the code field and progress row, an animated error block, a toggleable terms row and
 * the submit button. isLoading disables the field, the terms toggle and the terms link, while the
 * submit button depends on canSubmit alone.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Content of the staff login form: code field, progress, error message, terms checkbox and submit button.
 */
public final class LoginScreen implements TriFunction {
    /**
     * Supplies the text, border, loading and disabled content colors read during composition.
     */
    public final AppColors colors;
    /**
     * Shown in a warning banner only when it is non-null and not blank.
     */
    public final String loginRequiredMessage;
    /**
     * Any non-null value, even an empty string, makes the animated error block visible.
     */
    public final String errorMessage;
    public final boolean termsAccepted;
    public final boolean isLoading;
    /**
     * Attached to the whole terms row through a toggleable modifier, so a tap anywhere on the row
     * reports the new state.
     */
    public final ValueCallback onTermsChange;
    /**
     * Used by the submit button and, wrapped in a remembered lambda, as the keyboard done action
     * of the code field.
     */
    public final ClickAction onSubmit;
    public final boolean canSubmit;
    /**
     * Only tested for being an ErrorSubmitState, which puts the code field in error state, and
     * forwarded to the error block content.
     */
    public final LoginError submitState;
    public final FieldValue codeValue;
    public final ValueCallback onCodeChange;
    /**
     * Key for the animated progress content; each change of value animates to new content.
     */
    public final int codeProgress;
    public final ClickAction onTermsClick;
    /**
     * Read on each composition, so a new color stored in this state recomposes the button with it.
     */
    public final MutableState buttonColor;

    public LoginScreen(AppColors colors, String loginRequiredMessage, String errorMessage, boolean termsAccepted, boolean isLoading, ValueCallback onTermsChange, ClickAction onSubmit, boolean canSubmit, LoginError submitState, FieldValue codeValue, ValueCallback onCodeChange, int codeProgress, ClickAction onTermsClick, MutableState buttonColor) {
        this.colors = colors;
        this.loginRequiredMessage = loginRequiredMessage;
        this.errorMessage = errorMessage;
        this.termsAccepted = termsAccepted;
        this.isLoading = isLoading;
        this.onTermsChange = onTermsChange;
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.submitState = submitState;
        this.codeValue = codeValue;
        this.onCodeChange = onCodeChange;
        this.codeProgress = codeProgress;
        this.onTermsClick = onTermsClick;
        this.buttonColor = buttonColor;
    }

    /**
     * Called with the column scope, a Composer and an Integer change mask, and always returns the
     * Unit instance; the body is skipped only when the mask marks inputs unchanged and the
     * composer allows skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiverScope scope = (ColumnReceiverScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException if the scope is null; the scope is not otherwise used.
        scope.getClass();
        // Masking with 0x11 keeps two bits, and the body is skipped only when they equal 16 and
        // getSkipping is true. For example, changed 16 gives 16, so skipping is possible; changed
        // 17 gives 17, so the body always runs.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Root column is full width, wraps its content height and has 22 padding.
            Modifier2 rootModifier = BoxKt.padding(ActionButton.wrapContentHeight(ModifierKt.fillMaxWidth(modifierCompanion, 1.0f), null, 3), 22.0f);
            // Children of the root column are separated by 16; the inner fields column uses 8.
            SpacedArrangement rootSpacing = new SpacedArrangement(16.0f, true, new AlignmentLambda((byte) 7));
            HorizontalAlignment startAlignment = ComposeTokens.startAlignment;
            LayoutElement rootPolicy = RowHelper.columnPolicy(rootSpacing, startAlignment, composer, 6);
            // The compound key hash is read before the node starts and is stored on the node
            // through the key hash setter.
            int rootKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = InternetConnectionScreenKt.materializeModifier(composer, rootModifier);
            // Root column node
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = QualifierKey.nodeConstructor;
            // When inserting, a new node is built from the shared factory; on recomposition the
            // existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            MiscUtilsKt.applySetter(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeTokens.setLocalMap;
            MiscUtilsKt.applySetter(setLocalMap, composer, rootLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = ComposeTokens.setCompositeKeyHash;
            MiscUtilsKt.applySetter(setCompositeKeyHash, composer, rootKeyHashValue);
            MiscUtilsKt.commitKeyHash(composer);
            NodeSetter setModifier = ComposeTokens.setModifier;
            MiscUtilsKt.applySetter(setModifier, composer, rootMaterialized);
            // The same composition local is consumed three times, for the title, field and body
            // styles.
            ProvidableCompositionLocal textStylesKey = TypographyLocals.localTextStyles;
            TextStyle titleStyle = ((TextStyles) composer.consume(textStylesKey)).titleStyle;
            FontWeight headingWeight = FontWeight.Companion.getBold();
            AppColors colors = this.colors;
            // Fixed heading text in bold title style with the theme text color.
            TextMeasure.text("Вход для сотрудников", null, colors.textColor, 0L, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            String loginRequiredMessage = this.loginRequiredMessage;
            // Both branches open a replaceable group with distinct keys, so adding or removing the
            // banner keeps later slots aligned; the empty branch emits nothing.
            if (loginRequiredMessage == null || StringUtils.isBlank(loginRequiredMessage)) {
                composer.startReplaceableGroup(-167220363);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-167361630);
                Banners.banner("Требуется вход", loginRequiredMessage, null, BannerType.Warning, null, composer, 3078, 116);
                composer.endReplaceGroup();
            }
            // Column holding the code field and the progress row
            LayoutElement fieldsPolicy = RowHelper.columnPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 7)), startAlignment, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap fieldsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 fieldsMaterialized = InternetConnectionScreenKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.applySetter(setMeasurePolicy, composer, fieldsPolicy);
            MiscUtilsKt.applySetter(setLocalMap, composer, fieldsLocalMap);
            // Same key hash step as the root column, done through a helper.
            ComposeNodeHelper.setKeyHash(fieldsKeyHash, composer, setCompositeKeyHash, composer);
            MiscUtilsKt.applySetter(setModifier, composer, fieldsMaterialized);
            Modifier2 codeFieldModifier = ModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedCornerShape codeFieldShape = RoundedShapes.rounded(16.0f);
            boolean isLoading = this.isLoading;
            // While loading, the code field, the terms toggle, the checkbox and the terms link are
            // all disabled.
            boolean enabled = !isLoading;
            LoginError submitState = this.submitState;
            boolean isError = submitState instanceof ErrorSubmitState;
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 7, 115);
            ClickAction onSubmit = this.onSubmit;
            // The done action is remembered: it is rebuilt only when onSubmit differs from the
            // last composition or the slot is still empty, and otherwise the same instance is
            // reused.
            boolean submitChanged = composer.changed(onSubmit);
            Object rememberedAction = composer.rememberedValue();
            if (submitChanged || rememberedAction == EmptySlot.EMPTY) {
                rememberedAction = new SubmitLambda(onSubmit, (byte) 1);
                composer.updateRememberedValue(rememberedAction);
            }
            ValueCallback onDone = (ValueCallback) rememberedAction;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, null, 62);
            // Field style is copied with a single 2 sp override; the other arguments keep their
            // default markers.
            TextStyle codeFieldStyle = TextStyleSpec.copy(((TextStyles) composer.consume(textStylesKey)).fieldStyle, 0L, 0L, null, null, TextUnitKt.getSp(2), 0L, null, 0, 16777087);
            // Only one color is set, the theme border color at 24 percent alpha; the rest fall
            // back to defaults.
            TextFieldColors codeFieldColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, ColorValue.withAlpha(0.24F, colors.borderColor), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147479551, 4095);
            Function2 fieldLabel = LoginContent.fieldLabel;
            Function2 fieldPlaceholder = LoginContent.fieldPlaceholder;
            Function2 fieldIcon = ComposableLambdaKt.composableLambda(1729663, new FieldIconLambda(colors, (byte) 10), composer);
            // The field shows codeValue, reports edits to onCodeChange, switches to error state
            // when isError is true and fires the remembered done action from the keyboard.
            TextFields.outlinedField(this.codeValue, this.onCodeChange, codeFieldModifier, enabled, false, codeFieldStyle, fieldLabel, fieldPlaceholder, fieldIcon, null, isError, null, keyboardSettings, keyboardCallbacks, true, 0, 0, codeFieldShape, codeFieldColors, composer, 114819456,
                    12779520, 1859088);
            // Progress row below the code field
            Modifier2 progressModifier = BoxKt.paddingSymmetric(ModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 4.0f, 0.0f, 2);
            // Progress row spreads its children with space-between, after 4 of horizontal padding.
            RowPolicy progressPolicy = RowLayout.rowPolicy(ArrangementSpec.spaceBetween, ComposeTokens.progressRowAlignment, composer, 54);
            int progressKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 progressMaterialized = InternetConnectionScreenKt.materializeModifier(composer, progressModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.applySetter(setMeasurePolicy, composer, progressPolicy);
            MiscUtilsKt.applySetter(setLocalMap, composer, progressLocalMap);
            ComposeNodeHelper.setKeyHash(progressKeyHash, composer, setCompositeKeyHash, composer);
            MiscUtilsKt.applySetter(setModifier, composer, progressMaterialized);
            // The progress content animates whenever codeProgress changes and is drawn with the
            // theme colors.
            Bounds.animatedContent(this.codeProgress, null, null, null, "codeProgress", null, ComposableLambdaKt.composableLambda(1671722473, new CodeProgressLambda(colors, (byte) 1), composer), composer, 1597440, 46);
            // Closes the progress row, then the fields column; the error block and later children
            // go back into the root column.
            composer.endNode();
            composer.endNode();
            String errorMessage = this.errorMessage;
            // Visibility depends only on errorMessage being non-null, not on submitState.
            boolean hasError = errorMessage != null;
            // Expands and fades in when an error appears and shrinks and fades out when it clears;
            // the content receives both errorMessage and submitState.
            ComposeUtils.animatedVisibility(hasError, null, Factory.expandVertically(null, 3).plus(Factory.fadeIn(null, 15)), Factory.shrinkVertically(null, 3).plus(Factory.fadeOut(null, 15)), null, ComposableLambdaKt.composableLambda(550446517, new ComposableLambda3(errorMessage, submitState, (byte) 17), composer), composer, 1600518, 18);
            // Toggleable terms row
            Modifier2 termsBaseModifier = ModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
            Role checkboxRole = SemanticRole.box(1);
            boolean termsAccepted = this.termsAccepted;
            // The whole row is toggleable with a checkbox role and is disabled while loading.
            Modifier2 termsModifier = DropdownHelper.toggleable(termsBaseModifier, termsAccepted, enabled, checkboxRole, this.onTermsChange, 8);
            VerticalAlignment termsAlignment = ComposeTokens.termsRowAlignment;
            RowPolicy termsPolicy = RowLayout.rowPolicy(ArrangementSpec.start, termsAlignment, composer, 48);
            int termsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap termsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 termsMaterialized = InternetConnectionScreenKt.materializeModifier(composer, termsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.applySetter(setMeasurePolicy, composer, termsPolicy);
            MiscUtilsKt.applySetter(setLocalMap, composer, termsLocalMap);
            ComposeNodeHelper.setKeyHash(termsKeyHash, composer, setCompositeKeyHash, composer);
            MiscUtilsKt.applySetter(setModifier, composer, termsMaterialized);
            // Checkbox reflects termsAccepted, has 2 of top padding and is enabled only when not
            // loading.
            TermsCheckbox.checkbox(termsAccepted, null, BoxKt.paddingEach(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), enabled, null, composer, 432, 48);
            Spacers.spacer(composer, ModifierKt.width(modifierCompanion, 10.0f));
            // Modifier for the text column beside the checkbox; the 10 spacer separates the two.
            ButtonModifier buttonModifier = new ButtonModifier(1.0f, true);
            LayoutElement termsTextPolicy = RowHelper.columnPolicy(ArrangementSpec.top, startAlignment, composer, 0);
            int termsTextKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap termsTextLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 termsTextMaterialized = InternetConnectionScreenKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.applySetter(setMeasurePolicy, composer, termsTextPolicy);
            MiscUtilsKt.applySetter(setLocalMap, composer, termsTextLocalMap);
            ComposeNodeHelper.setKeyHash(termsTextKeyHash, composer, setCompositeKeyHash, composer);
            MiscUtilsKt.applySetter(setModifier, composer, termsTextMaterialized);
            TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesKey)).bodyStyle;
            TextMeasure.text("Принимаю условия использования", null, colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            InsetValues noPadding = new InsetValues(0.0f, 0.0f, 0.0f, 0.0f);
            Function3 termsButtonContent = LoginContent.termsButtonContent;
            // Terms link runs onTermsClick with no content padding and is disabled while loading.
            ActionButton.textButton(this.onTermsClick, null, enabled, null, null, noPadding, termsButtonContent, composer, 817889280, 378);
            // Closes the text column, then the terms row.
            composer.endNode();
            composer.endNode();
            // Submit button is full width and at least 54 tall.
            Modifier2 submitModifier = ModifierKt.heightIn(ModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 54.0f, 0.0f, 2);
            RoundedCornerShape submitShape = RoundedShapes.rounded(17.0f);
            PaddingValues contentPadding = ButtonColorDefaults.contentPadding;
            MutableState buttonColor = this.buttonColor;
            // The buttonColor state value fills two color slots; the last color is
            // loadingContentColor while loading and disabledContentColor otherwise.
            ButtonColors submitColors = ButtonColorDefaults.colors(ColorKt.unbox(buttonColor.getValue()), 0L, ColorKt.unbox(buttonColor.getValue()), isLoading ? colors.loadingContentColor : colors.disabledContentColor, composer, 2);
            // Label content depends on isLoading and the theme colors.
            Function3 submitLabel = ComposableLambdaKt.composableLambda(-23488099, new ButtonLabelLambda(isLoading, colors, (byte) 3), composer);
            // Enabled only by canSubmit, so a loading state alone does not disable it.
            ActionButton.button(onSubmit, submitModifier, this.canSubmit, submitShape, submitColors, null, null, null, submitLabel, composer, 805306416, 480);
            // Closes the root column, completing five start and end node pairs.
            composer.endNode();
        } else {
            // When skipping, the composer jumps past this group and keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
