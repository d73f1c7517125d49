package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shows content in a box whose content color animates. The pointer modifier is added only when
 * there is an icon.
 */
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
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Disabled takes priority: when enabled is false, disabledColor is used even if the
            // item is selected.
            StateHolder2 colorState = ColorAnimations.animateColor(!this.enabled ? this.style.disabledColor : this.selected ? this.style.selectedColor : this.style.unselectedColor, this.modifier, null, composer, 0, 12);
            ComposeModifier boxModifier;
            // A pointer modifier is attached only when an icon exists and either showIcon or
            // selected is true. Each branch opens and closes its own replace group under a
            // distinct key, so switching branches replaces the group.
            if (this.icon == null || (!this.showIcon && !this.selected)) {
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                boxModifier = Modifier2.INSTANCE;
            } else {
                composer.startReplaceGroup(-634794445);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = new ValueExtractor((byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                SuspendFunction3 handler = (SuspendFunction3) remembered;
                AtomicInteger nextId = ModifierIds.nextId;
                boxModifier = new PointerModifier(handler);
                composer.end(false);
            }
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DensityValue localMap = composer.currentLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer, boxModifier);
            Defaults2.defaultModifier.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters below must run between the node start and end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
            CompositionKey setKeyHash = ComposeTokens.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (composer.inserting || !NullSafeEquals.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            ProvidableLocal contentColor = ContentColors.localContentColor;
            TopBarSettings color = (TopBarSettings) colorState.getValue();
            long colorBits = color.value;
            // Content is composed with the animated color provided as the local content color.
            ColumnHelper.provideLocal(contentColor.provides(color), this.content, composer, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
