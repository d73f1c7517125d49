package unnamed;

/**
 * Mode 0 draws the detailed channel layout. Any other mode draws the compact card with a smaller
 * image.
 */
public final class ChannelCardContent implements ComposeLambda {
    public final byte mode;
    public final Channel state;
    public final ColorPalette item;

    public ChannelCardContent(Channel channel, ColorPalette colors, byte mode) {
        this.mode = mode;
        this.state = channel;
        this.item = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CallbackKey nodeFactory = AlignmentKeys.nodeFactory;
        Modifier2 modifier = Modifier2.EMPTY;
        boolean shouldRender = false;
        ColorPalette colors = this.item;
        Channel channel = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int skipBit = intValue & 1;
                // When composer.P returns false, the whole body is skipped and composer.S is
                // called instead.
                if ((intValue & 3) != 2) {
                    shouldRender = true;
                }
                if (composer.P(skipBit, shouldRender)) {
                    ComposeModifier rowModifier = Modifiers.padding(DimensionHelper.fillMaxWidth(modifier, 1.0f), 22.0f);
                    StateKey alignment = ComposeTokens.centerVertically;
                    LayoutElement measurePolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    Density2 localMap = composer.l();
                    ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, rowModifier);
                    // c0 is balanced by composer.p(true) at the end of this branch. Everything
                    // drawn between them is content of this row.
                    composer.c0();
                    // When composer.S is set, the node is created through nodeFactory. Otherwise
                    // l0 is called. The updateIfChanged calls must come after this step.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
                    // The detail image is 160 by 100, against 112 by 65 in the compact card.
                    ChannelImage.show(channel, DimensionHelper.size(modifier, 160.0f, 100.0f), composer, 48);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 18.0f));
                    String name = channel.name;
                    int number = channel.number;
                    ThemeKey typographyKey = ThemeKeys.typography;
                    ConnectionInfo titleStyle = ((ConnectionState2) composer.j(typographyKey)).titleStyle;
                    TextColors weight = TextColors.EMPHASIS;
                    TextComponent.text(name, null, colors.titleColor, 0L, null, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 6.0f));
                    String category = ChannelCatalog.resolveCategory(channel).title;
                    // For example, category "Sport" and number 12 give "Sport  ·  № 12", with two
                    // spaces on each side of the dot.
                    String subtitle = new StringBuilder(category).append("  \u00b7  \u2116 ").append(number).toString();
                    ConnectionInfo subtitleStyle = ((ConnectionState2) composer.j(typographyKey)).subtitleStyle;
                    TextComponent.text(subtitle, null, colors.accentColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 20.0f));
                    ColumnHelper.divider(null, 0.0f, TopBarSettings.withAlpha(0.5f, colors.dividerColor), composer, 0, 3);
                    ConnectionInfo headerStyle = ((ConnectionState2) Strings.spaceAndGetTypography(modifier, 18.0f, composer, typographyKey)).headerStyle;
                    long titleColor = colors.titleColor;
                    TextComponent.text("О телеканале", DimensionHelper.fillMaxWidth(modifier, 1.0f), titleColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572918, 0, 131000);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 8.0f));
                    // Looked up by channel number. A missing entry falls back to a generated
                    // sentence naming the channel.
                    String storedDescription = (String) ChannelCatalog.channelsById.get(number);
                    String description = storedDescription == null
                            ? Strings.concat3("Телеканал «", channel.name, "» в каталоге кабельного телевидения «Квант».")
                            : storedDescription;
                    ConnectionInfo bodyStyle = ConnectionInfo.copy(((ConnectionState2) composer.j(typographyKey)).bodyStyle, 0L, 0L, null, null, 0L, TextSizes.sp(26), null, 0, 16646143);
                    long descriptionColor = colors.secondaryTextColor;
                    TextComponent.text(description, DimensionHelper.fillMaxWidth(modifier, 1.0f), descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    ConnectionInfo noteStyle = ((ConnectionState2) Strings.spaceAndGetTypography(modifier, 16.0f, composer, typographyKey)).noteStyle;
                    long noteColor = colors.secondaryTextColor;
                    TextComponent.text("Номер канала на телевизоре может отличаться после настройки.", DimensionHelper.fillMaxWidth(modifier, 1.0f), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same skip rule as mode 0. When composer.P returns false, only composer.S runs.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier cardModifier = Modifiers.padding(DimensionHelper.heightIn(DimensionHelper.fillMaxWidth(modifier, 1.0f), 156.0f, 0.0f, 2), 14.0f);
                    StateKey alignment = ComposeTokens.centerVertically;
                    LayoutElement measurePolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.center, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    Density2 localMap = composer.l();
                    ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, cardModifier);
                    // c0 is paired with composer.p(true) below. Node creation or reuse must happen
                    // before the updateIfChanged calls.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
                    ChannelImage.show(channel, DimensionHelper.size(modifier, 112.0f, 65.0f), composer, 48);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 10.0f));
                    String name = channel.name;
                    ThemeKey typographyKey = ThemeKeys.typography;
                    ConnectionInfo cardTitleStyle = ((ConnectionState2) composer.j(typographyKey)).cardTitleStyle;
                    TextColors weight = TextColors.EMPHASIS;
                    TextComponent.text(name, null, colors.titleColor, 0L, null, weight, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, cardTitleStyle, composer, 1572864, 24960, 109498);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 3.0f));
                    // For example, channel number 7 gives "№ 7".
                    String numberText = HashUtils.concat("\u2116 ", channel.number);
                    ConnectionInfo captionStyle = ((ConnectionState2) composer.j(typographyKey)).captionStyle;
                    TextComponent.text(numberText, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
