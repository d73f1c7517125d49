package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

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
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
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
                if (composer.shouldExecute(shouldRender, skipBit)) {
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 22.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    Density2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // c0 is balanced by composer.p(true) at the end of this branch. Everything
                    // drawn between them is content of this row.
                    composer.startReusableNode();
                    // When composer.S is set, the node is created through nodeFactory. Otherwise
                    // l0 is called. The updateIfChanged calls must come after this step.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The detail image is 160 by 100, against 112 by 65 in the compact card.
                    ChannelImage.show(channel, SizeKt.size(modifier, 160.0f, 100.0f), composer, 48);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 18.0f));
                    String name = channel.name;
                    int number = channel.number;
                    ThemeKey typographyKey = ThemeKeys.typography;
                    TextStyle titleStyle = ((ConnectionState2) composer.consume(typographyKey)).titleStyle;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    TextKt.Text(name, null, colors.titleColor, 0L, null, weight, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 6.0f));
                    String category = ChannelCatalog.resolveCategory(channel).title;
                    // For example, category "Sport" and number 12 give "Sport  ·  № 12", with two
                    // spaces on each side of the dot.
                    String subtitle = new StringBuilder(category).append("  \u00b7  \u2116 ").append(number).toString();
                    TextStyle subtitleStyle = ((ConnectionState2) composer.consume(typographyKey)).subtitleStyle;
                    TextKt.Text(subtitle, null, colors.accentColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20.0f));
                    ColumnHelper.divider(null, 0.0f, ColorKt.withAlpha(0.5f, colors.dividerColor), composer, 0, 3);
                    TextStyle headerStyle = ((ConnectionState2) Strings.spaceAndGetTypography(modifier, 18.0f, composer, typographyKey)).headerStyle;
                    long titleColor = colors.titleColor;
                    TextKt.Text("О телеканале", SizeKt.fillMaxWidth(modifier, 1.0f), titleColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572918, 0, 131000);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0f));
                    // Looked up by channel number. A missing entry falls back to a generated
                    // sentence naming the channel.
                    String storedDescription = (String) ChannelCatalog.channelsById.get(number);
                    String description = storedDescription == null
                            ? Strings.concat("Телеканал «", channel.name, "» в каталоге кабельного телевидения «Квант».")
                            : storedDescription;
                    TextStyle bodyStyle = TextStyleSpec.copy(((ConnectionState2) composer.consume(typographyKey)).bodyStyle, 0L, 0L, null, null, 0L, TextUnitKt.getSp(26), null, 0, 16646143);
                    long descriptionColor = colors.secondaryTextColor;
                    TextKt.Text(description, SizeKt.fillMaxWidth(modifier, 1.0f), descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    TextStyle noteStyle = ((ConnectionState2) Strings.spaceAndGetTypography(modifier, 16.0f, composer, typographyKey)).noteStyle;
                    long noteColor = colors.secondaryTextColor;
                    TextKt.Text("Номер канала на телевизоре может отличаться после настройки.", SizeKt.fillMaxWidth(modifier, 1.0f), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same skip rule as mode 0. When composer.P returns false, only composer.S runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier cardModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 156.0f, 0.0f, 2), 14.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    Density2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    // c0 is paired with composer.p(true) below. Node creation or reuse must happen
                    // before the updateIfChanged calls.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ChannelImage.show(channel, SizeKt.size(modifier, 112.0f, 65.0f), composer, 48);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0f));
                    String name = channel.name;
                    ThemeKey typographyKey = ThemeKeys.typography;
                    TextStyle cardTitleStyle = ((ConnectionState2) composer.consume(typographyKey)).cardTitleStyle;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    TextKt.Text(name, null, colors.titleColor, 0L, null, weight, null, 0L, TextAlignment.box(3), 0L, 2, false, 2, 0, cardTitleStyle, composer, 1572864, 24960, 109498);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 3.0f));
                    // For example, channel number 7 gives "№ 7".
                    String numberText = HashUtils.concat("\u2116 ", channel.number);
                    TextStyle captionStyle = ((ConnectionState2) composer.consume(typographyKey)).captionStyle;
                    TextKt.Text(numberText, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
