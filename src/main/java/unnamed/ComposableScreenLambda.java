/*
 * Renders one of many small screen pieces from a single composable lambda class, chosen by a byte
 * scene number fixed at construction. invoke receives the Composer and a changed-flags integer,
 * then switches on the scene. A branch either draws content directly, delegates to a view function
 * with the shared host, or builds a nested instance of this class as content, as scenes 0 and 1 do
 * with scenes 3 and 2. Most direct branches follow the composer's skip protocol, and every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class ComposableScreenLambda implements ComposeLambda {
    /**
     * Passed on in every branch: to a delegated view, to a button or icon button, or into the
     * nested lambda built in cases 0 and 1.
     */
    public final FlowSource2 host;
    /**
     * Selects the branch in invoke; 0 to 28 have their own case, and any other byte value,
     * negatives included, falls to the default icon button.
     */
    public final byte sceneId;

    public ComposableScreenLambda(FlowSource2 host, int flags, byte sceneId) {
        this.sceneId = sceneId;
        this.host = host;
    }

    public ComposableScreenLambda(FlowSource2 host, byte sceneId) {
        this.sceneId = sceneId;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte sceneId = this.sceneId;
        final Modifier2 modifier = Modifier2.INSTANCE;
        final FlowSource2 host = this.host;
        Composer composer = (Composer) composerArg;
        // Only the low two bits of this value are read, by the skip checks; a non-Integer argument
        // fails here with ClassCastException before any branch runs.
        int changed = (Integer) changedArg;
        switch (sceneId) {
            case 0:
                // The body is composed unless the low two bits of changed equal 2 and the composer
                // allows skipping; skipToGroupEnd then moves the composer past this group's stored
                // content so later groups stay aligned.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Surface colored with the palette's surfaceColor; its content is a copy of
                    // this class with sceneId 3, remembered under a fixed key, so this scene wraps
                    // the row built in case 3.
                    SurfaceViews.surface(null, null, ((ColorPalette) composer.consume(PaletteLocals.current)).surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1792178024, new ComposableScreenLambda(host, (byte) 3), composer), composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Same surface pattern with default colors and 8.0F in the sixth slot; its
                    // content is scene 2, the full-width button.
                    SurfaceViews.surface(null, null, 0L, 0L, 0.0F, 8.0F, null,
                            ComposableLambdas.remember(564249975, new ComposableScreenLambda(host, (byte) 2), composer), composer, 12779520, 95);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Chain order is fill full width, then symmetric padding of 20 and 12, then a
                    // minimum height of 48.
                    ModifierChain buttonModifier = SizeModifiers.minHeight(
                            PaddingModifiers.symmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 12.0F), 48.0F, 0.0F, 2);
                    // The button shape is the medium shape of the current Shapes local, so it
                    // follows the theme.
                    CornerBasedShape shape = ((Shapes) composer.consume(ShapeLocals.current)).getMedium();
                    Buttons.filledButton(this.host, buttonModifier, false, shape, null, null, null, null, ScreenViews.buttonContent,
                            composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Fill width, then minimum height 48, then padding with 16.0F in the third
                    // position.
                    ModifierChain rowModifier = PaddingModifiers.only(
                            SizeModifiers.minHeight(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The measure policy arranges children from Spacings.start and centers them
                    // vertically.
                    RowMeasurer measurer = RowLayouts.measurePolicy(Spacings.start, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before startNode
                    // because they are written into the node opened next.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    LocalValues locals = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutViews.materialize(composer, rowModifier);
                    // Emit the row's layout node, creating it only on first composition
                    composer.startNode();
                    // Inserting means no node is stored for this group yet; otherwise the existing
                    // node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    // These writes go to the node just opened, so they must come after createNode
                    // or useNode and before any child is emitted.
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, measurer);
                    NodeUpdater.set(UiDefaults.setLocalMap, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    // Anything emitted between startNode and endNode becomes a child of the row:
                    // first an icon button, then a label.
                    IconButtons.iconButton(this.host, null, false, null, null, ScreenViews.iconContent, composer, 1572864, 62);
                    TextStyling style = ((Typography) composer.consume(TypographyLocals.current)).getBodyMedium();
                    // Fixed label in the theme's bodyMedium style with FontWeights.emphasis
                    // weight.
                    TextViews.text("\u0421\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435", null, 0L, 0L, null, FontWeights.emphasis,
                            null, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572870, 24960, 110526);
                    // Closes the row node; each startNode needs this matching call or the
                    // composer's node nesting goes out of step.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Delegating cases do no skip check of their own and pass stableKey(7) here and in
                // case 7, and stableKey(1) in the others.
                PanelViews.panel(host, composer, DelayKt.stableKey(7));
                return Unit.INSTANCE;
            case 5:
                LayoutViews.header(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 6:
                LayoutViews.footer(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 7:
                RowViews.row(host, composer, DelayKt.stableKey(7));
                return Unit.INSTANCE;
            case 8:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // The icon-button cases differ only in the content passed; each uses the same
                    // skip guard and the same fixed flag values.
                    IconButtons.iconButton(this.host, null, false, null, null, ToolbarIcons.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, NavigationIcons.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, MenuIcons.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ListViews.list(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 12:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, ScreenViews.closeIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    Buttons.textButton(this.host, null, false, null, null, null, LinkViews.linkContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ScreenViews.screen(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 15:
                ScreenViews.section(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 16:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, ListViews.itemIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                CardViews.card(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 18:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, ActionViews.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Fixed label passed with true as the second argument and 54 as the flags
                    // value.
                    ActionViews.actionRow("\u041e\u0442\u043a\u0440\u044b\u0442\u044c QR-\u043a\u043e\u0434 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b",
                            true, host, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ScreenViews.sheet(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 21:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, PaddingModifiers.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                DialogViews.dialog(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 23:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, ScreenViews.backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowViews.detailRow(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 25:
                BannerViews.banner(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 26:
                ActionViews.primaryAction(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            case 27:
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, LinkViews.leadingIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ActionViews.secondaryAction(host, composer, DelayKt.stableKey(1));
                return Unit.INSTANCE;
            default:
                // Reached by any sceneId not matched above, so an unexpected value renders an icon
                // button instead of failing.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconButtons.iconButton(this.host, null, false, null, null, LinkViews.trailingIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
