/*
 * Draws a TV channel in Compose in one of two layouts, chosen by the mode byte. Mode 0 is a detail
 * header: a large logo, the name, a category-and-number subtitle, a divider, an about header, a
 * description and a note. Any other mode draws a compact card with a smaller logo, the name and
 * the number. Each branch emits one layout node by hand. It computes the measure policy, local
 * map, key hash and materialized modifier, opens a reusable node, creates or reuses it, applies
 * those values, emits the children and ends the node. Colors come from the captured ColorPalette
 * and text styles from the theme typography local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Captures the channel, the palette and the mode at construction. invoke receives the Composer and
 * the changed bitmask as untyped arguments.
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
        Function0 nodeFactory = AlignmentKeys.nodeFactory;
        // Every child modifier starts from this empty base, so each size or height call begins
        // fresh instead of chaining onto the outer node's modifier.
        Modifier2 modifier = Modifier2.EMPTY;
        boolean shouldRender = false;
        ColorPalette colors = this.item;
        Channel channel = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int skipBit = intValue & 1;
                // The body may be skipped only when the low two bits of changed are exactly 2 and
                // the composer is skipping. For example, changed 6 gives 6&3=2 and a skipping
                // composer jumps to the group end, while changed 0 gives 0 and always renders.
                if ((intValue & 3) != 2) {
                    shouldRender = true;
                }
                if ((shouldRender || !composer.getSkipping())) {
                    // Full width with 22 padding, applied to the outer node only; each child is
                    // sized separately below.
                    ComposeModifier rowModifier = Modifiers.padding(DimensionHelper.fillMaxWidth(modifier, 1.0f), 22.0f);
                    Alignment.Vertical alignment = ComposeTokens.centerVertically;
                    LayoutElement measurePolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, rowModifier);
                    // The node must be opened here, then created from nodeFactory when inserting
                    // or reused otherwise, before any setter runs. Everything up to endNode
                    // belongs to this node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // defaults, then modifier. The card branch repeats the same sequence.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
                    // The logo is 160 by 100 here, against 112 by 65 in the card branch.
                    ChannelImage.show(channel, DimensionHelper.size(modifier, 160.0f, 100.0f), composer, 48);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 18.0f));
                    String name = channel.name;
                    int number = channel.number;
                    ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // The title uses semi-bold titleMedium in the palette's title color. The same
                    // weight value is reused for the about header below.
                    TextComponent.text(name, null, colors.titleColor, 0L, null, weight, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 6.0f));
                    String category = ChannelCatalog.resolveCategory(channel).title;
                    // The subtitle joins the category title, a spaced middle dot, the number sign
                    // and the channel number; for example, a category News with number 7 gives
                    // "News  ·  № 7".
                    String subtitle = new StringBuilder(category).append("  \u00b7  \u2116 ").append(number).toString();
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    TextComponent.text(subtitle, null, colors.accentColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 20.0f));
                    ColumnHelper.divider(null, 0.0f, TopBarSettings.withAlpha(0.5f, colors.dividerColor), composer, 0, 3);
                    // spaceAndGetTypography receives the 18 spacing along with the typography key.
                    // Its result is cast to Typography to read titleLarge for the header.
                    TextStyle headerStyle = ((Typography) Strings.spaceAndGetTypography(modifier, 18.0f, composer, typographyKey)).getTitleLarge();
                    long titleColor = colors.titleColor;
                    TextComponent.text("О телеканале", DimensionHelper.fillMaxWidth(modifier, 1.0f), titleColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572918, 0, 131000);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 8.0f));
                    // The description is looked up in ChannelCatalog.channelsById by channel
                    // number. A null result falls back to a generated sentence wrapped around the
                    // channel name.
                    String storedDescription = (String) ChannelCatalog.channelsById.get(number);
                    String description = storedDescription == null
                            ? Strings.concat3("Телеканал «", channel.name, "» в каталоге кабельного телевидения «Квант».")
                            : storedDescription;
                    // A copy of bodyMedium with a 26sp value passed to TextStyleSpec.copy; the
                    // remaining arguments are zeros and nulls.
                    TextStyle bodyStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).getBodyMedium(), 0L, 0L, null, null, 0L, TextUnitKt.getSp(26), null, 0, 16646143);
                    long descriptionColor = colors.secondaryTextColor;
                    TextComponent.text(description, DimensionHelper.fillMaxWidth(modifier, 1.0f), descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    TextStyle noteStyle = ((Typography) Strings.spaceAndGetTypography(modifier, 16.0f, composer, typographyKey)).getBodySmall();
                    long noteColor = colors.secondaryTextColor;
                    TextComponent.text("Номер канала на телевизоре может отличаться после настройки.", DimensionHelper.fillMaxWidth(modifier, 1.0f), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                    // Closes the node opened by startReusableNode; every child emitted above must
                    // sit between the two calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode other than 0 draws the compact card.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Full width with a minimum height of 156 through heightIn and 14 padding.
                    // Contents use ArrangementSpec.center instead of start.
                    ComposeModifier cardModifier = Modifiers.padding(DimensionHelper.heightIn(DimensionHelper.fillMaxWidth(modifier, 1.0f), 156.0f, 0.0f, 2), 14.0f);
                    Alignment.Vertical alignment = ComposeTokens.centerVertically;
                    LayoutElement measurePolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.center, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
                    ChannelImage.show(channel, DimensionHelper.size(modifier, 112.0f, 65.0f), composer, 48);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 10.0f));
                    String name = channel.name;
                    ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                    TextStyle cardTitleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    TextComponent.text(name, null, colors.titleColor, 0L, null, weight, null, 0L, TextAlignment.box(3), 0L, 2, false, 2, 0, cardTitleStyle, composer, 1572864, 24960, 109498);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 3.0f));
                    // The caption is built by HashUtils.concat from the number-sign prefix and the
                    // channel number, with no category text.
                    String numberText = HashUtils.concat("\u2116 ", channel.number);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                    TextComponent.text(numberText, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
