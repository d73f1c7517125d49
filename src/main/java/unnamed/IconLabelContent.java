/*
 * Draws a label box whose content colour animates between the disabled, selected and unselected
 * colours of a ColorSet. The box node is emitted by hand. It uses a top-start box measure policy
 * and a modifier that clears semantics only when an icon is shown. The animated colour is provided
 * as the local content colour to the content lambda.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconLabelContent implements ComposeLambda {
    public final ColorSet style;
    public final boolean selected;
    public final boolean enabled;
    public final ScaleState modifier;
    public final ComposableLambdaImpl icon;
    public final boolean showIcon;
    public final ComposableLambdaImpl content;

    public IconLabelContent(ColorSet colorSet, boolean selected, boolean enabled, ScaleState scaleState, ComposableLambdaImpl icon, boolean showIcon, ComposableLambdaImpl content) {
        this.style = colorSet;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = scaleState;
        this.icon = icon;
        this.showIcon = showIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            // Disabled wins over selection: enabled false uses disabledColor whatever selected is,
            // and otherwise selected picks selectedColor while unselected picks unselectedColor.
            State colorState = ColorAnimations.animateColor(!this.enabled ? this.style.disabledColor : this.selected ? this.style.selectedColor : this.style.unselectedColor, this.modifier, null, composer, 0, 12);
            Modifier boxModifier;
            // The icon counts as shown only when it exists and either showIcon or selected is
            // true; for example, with an icon set, showIcon false and selected true, the code
            // still takes the semantics branch.
            if (this.icon == null || (!this.showIcon && !this.selected)) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the slots rather than reading the other branch's remembered
                // handler.
                composer.startReplaceGroup(-634793532);
                composer.endReplaceGroup();
                boxModifier = Modifier2.INSTANCE;
            } else {
                composer.startReplaceGroup(-634794445);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = new ValueExtractor((byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                SuspendFunction3 handler = (SuspendFunction3) remembered;
                // Replaces the node's semantics with whatever the remembered handler sets, so the
                // semantics of descendants are cleared rather than merged in.
                boxModifier = SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, (Function1) handler);
                composer.endReplaceGroup();
            }
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeTokens.topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer, boxModifier);
            Defaults2.defaultModifier.getClass();
            // The node is emitted by hand: a new node is created on first insertion and the
            // existing one is reused on recomposition, then each property is written only when it
            // changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
            CompositionKey setKeyHash = ComposeTokens.setCompositeKeyHash;
            if (composer.getInserting() || !NullSafeEquals.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            ProvidableLocal contentColor = ContentColors.localContentColor;
            Color color = (Color) colorState.getValue();
            long colorBits = ColorKt.unbox(color);
            // The animated colour is provided to the content lambda, so text and icons that read
            // the local content colour follow the animation.
            ColumnHelper.provideLocal(contentColor.provides(color), this.content, composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
