/*
 * Builds a settings item's modifier during composition. One MutableInteractionSource is kept in
 * the composer slot and reused, an indication styled by the FrameStyle is attached, and a
 * ContentElement with the flags, provider and trailing callback is appended. The chain starts from
 * the empty modifier, not from the modifier argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationKt;

/**
 * Modifier factory that chains an indication and a ContentElement onto the incoming chain, both
 * driven by the same MutableInteractionSource.
 */
public final class SettingsPanelContent implements ThreeArgFunction {

    public final FrameStyle settings;
    public final boolean expanded;
    public final boolean selected;
    public final SettingsProvider provider;
    public final ZeroArgFunction trailingIcon;

    public SettingsPanelContent(FrameStyle settings, boolean z, boolean z2, SettingsProvider provider, ZeroArgFunction trailingIcon) {
        this.settings = settings;
        this.expanded = z;
        this.selected = z2;
        this.provider = provider;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object intParam) {
        Modifier modifierParam = (Modifier) modifier;
        Composer composerParam = (Composer) composer;
        ((Number) intParam).intValue();
        // The fixed-key replace group wraps the remember slot, so endReplaceGroup has to run
        // before the return.
        composerParam.startReplaceGroup(-1525724089);
        Object lastInstance = composerParam.rememberedValue();
        MutableInteractionSource flowRunner;
        // On first composition the slot holds the EMPTY sentinel and a source comes from
        // newFlowRunner. Later compositions cast the stored slot value back.
        if (lastInstance == Sentinels.EMPTY) {
            flowRunner = (MutableInteractionSource) Strings.newFlowRunner(composerParam);
        } else {
            flowRunner = (MutableInteractionSource) lastInstance;
        }

        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier settingsApplied = IndicationModifiers.indication(baseModifier, flowRunner, this.settings);

        // The element gets the same interaction source instance as the indication, so both see one
        // stream of interactions. The null and false arguments are fixed for every item.
        Modifier elementModifier = settingsApplied.then(new ContentElement(
                this.expanded,
                flowRunner,
                null,
                false,
                this.selected,
                this.provider,
                this.trailingIcon
        ));

        composerParam.endReplaceGroup();
        return elementModifier;
    }

}
