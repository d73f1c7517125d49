package unnamed;

/**
 * Modifier factory that chains an indication and a ContentElement onto the incoming chain, both
 * driven by the same FlowRunner.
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
        composerParam.startReplaceGroup(-1525724089);
        // On first composition the slot holds Sentinels.EMPTY and a runner is obtained from
        // Strings.newFlowRunner. Later calls reuse the remembered instance.
        Object lastInstance = composerParam.rememberedValue();
        FlowRunner flowRunner;
        if (lastInstance == Sentinels.EMPTY) {
            flowRunner = (FlowRunner) Strings.newFlowRunner(composerParam);
        } else {
            flowRunner = (FlowRunner) lastInstance;
        }

        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier settingsApplied = IndicationModifiers.indication(baseModifier, flowRunner, this.settings);

        // The same flowRunner goes to both the indication and the element, so they observe one
        // interaction source.
        Modifier elementModifier = settingsApplied.then(new ContentElement(
                this.expanded,
                flowRunner,
                null,
                false,
                this.selected,
                this.provider,
                this.trailingIcon
        ));

        composerParam.endGroup(false);
        return elementModifier;
    }

}
