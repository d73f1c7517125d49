/*
 * Renders a padded, centred block inside an AnimatedVisibility scope: an icon, a bold title and a
 * dimmed description. invoke uses the changed bits and the composer's skipping state to decide
 * whether to emit UI at all. When it does, it opens one reusable layout node, sets its measure
 * policy, locals, key hash and modifier, then emits its children into that node before closing it.
 * The vector icon is built from path commands the first time and kept in a shared cache
 * afterwards.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class IconContentFunction implements ThreeArgFunction {
    /**
     * There is one branch, so every kind value renders the same content.
     */
    public final byte kind;
    /**
     * The renderer only checks it for null and draws nothing from it.
     */
    public final ContactInfo state;

    public IconContentFunction(ContactInfo contactInfo, byte kind) {

        this.kind = kind;


        this.state = contactInfo;

    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;


        switch (this.kind) {
            default:
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                contentScope.getClass();
                // Work is skipped only when the changed bits (masked by 17) equal 16 and the
                // composer is skipping. In every other case the node is emitted again.
                if (((intValue2 & 17) != 16 || !composer2.getSkipping())) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ComposeModifier modifier = Modifiers.padding(modifier2, 24.0f);
                    // Builds the measure policy from centred arrangement and horizontal centring,
                    // so the children stack in the middle of the node.
                    RememberAvatar maybeCached = RowHelper.measurePolicy(ArrangementSpec.CENTER, ComposeTokens.CENTER_HORIZONTALLY, composer2, 0);
                    // The compound key hash is stored on the node below so state can be tied to
                    // this position in the composition.
                    int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap layoutDirection = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier combined = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeHelpers2.COMPANION.getClass();
                    // The node is created when the composer is inserting and reused otherwise. Its
                    // properties are then set in both cases, so a reused node gets the current
                    // values.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(AlignmentKeys.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // These four setters must run after the node is started and before any
                    // children are emitted, because they configure the node those children join.
                    MiscUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer2, maybeCached);
                    MiscUtilsKt.set(ComposeTokens.SET_LOCALS, composer2, layoutDirection);
                    MiscUtilsKt.set(ComposeTokens.SET_KEY_HASH, composer2, Integer.valueOf(hashCode));
                    // Updates the node's key hash before its modifier is set.
                    MiscUtilsKt.updateKeyHash(composer2);
                    MiscUtilsKt.set(ComposeTokens.SET_MODIFIER, composer2, combined);

                    // the icon is built once and cached
                    ImageVector icon = IconCache.businessCenter;
                    // The path is built only while the cache is empty. Later compositions reuse
                    // the same ImageVector, so the path commands run once per cache lifetime.
                    if (icon == null) {
                        // The icon has a 24 by 24 viewport and the same default size.
                        IconBuilder iconBuilder = new IconBuilder("Filled.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        Color fill = ColorKt.box(ColorKt.black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(10.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineTo(3.01f, 15.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        // Each close ends one subpath. The icon is drawn from three of them in one
                        // path with a single fill.
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-4.01f);
                        pathBuilder.lineTo(15.99f, 5.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        // Adds the final segment of the third subpath from the current point.
                        Strings.appendSegment(pathBuilder, 10.0f, 5.0f, 4.0f, 2.0f);
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        icon = iconBuilder.build();
                        // Stores the built icon so the null check above passes from the next
                        // composition on.
                        IconCache.businessCenter = icon;

                    }
                    long iconColor = ColorKt.color(4278879487L);
                    // The icon is drawn 40 units square with a fixed color.
                    IconTextButton.render(icon, null, DimensionHelper2.size(modifier2, 40.0f), iconColor, composer2, 3504, 0);
                    // Spacers separate icon, title and body by 16 and then 8 units.
                    SpacerKt.spacer(composer2, DimensionHelper2.height(modifier2, 16.0f));
                    this.state.getClass();
                    long color = TextColors.TEXT_COLOR;
                    TextStyle textStyle = ((Typography) composer2.consume(ThemeKeys.LOCAL_TEXT_STYLES)).getTitleMedium();
                    // The title uses the theme's titleMedium style with a title font weight.
                    BasicText.render("Бизнес-решения",  null,  color,  0L,  null,  FontWeights.TITLE,  null,  0L, null, 0L, 0,  false,  0, 0, textStyle, composer2, 1573248, 0, 131002);
                    SpacerKt.spacer(composer2, DimensionHelper2.height(modifier2, 8.0f));
                    // The description uses the same base color at 70% alpha and the theme's
                    // bodyMedium style.
                    BasicText.render("ООО «Горизонт» предлагает корпоративным клиентам высокоскоростной доступ в интернет и комплексные телекоммуникационные решения для эффективного ведения бизнеса.", null, TextColors.withAlpha(0.7f, color), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(ThemeKeys.LOCAL_TEXT_STYLES)).getBodyMedium(), composer2, 384, 0, 131066);
                    // Closes the node opened by startReusableNode; it must pair with that call or
                    // the composer's group structure breaks.
                    composer2.endNode();
                } else {
                    // Skipping moves the composer past this group, leaving the UI emitted earlier
                    // in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
