/*
 * Packs many small Compose UI bodies behind one three-argument function. invoke switches on kind
 * and casts first and second to the two values that body captured. The call arguments carry a
 * scope or layout input, the Composer, and the Integer change flags. Each body checks those flags
 * against composer.getSkipping() and either calls skipToGroupEnd or emits its content. Layout
 * nodes follow one order: read the key hash and composition locals, materialize the modifier,
 * startReusableNode, createNode or useNode, set policy, locals, key hash and modifier, emit
 * children, then endNode, innermost first. Conditional or repeated parts sit in replace groups
 * with their own keys, and click handlers are kept with rememberedValue.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Three-argument lambda whose behaviour is chosen by {@link #kind}.
 */
public final class ComposableLambda3 implements TriFunction {
    /**
     * Chooses the body that invoke runs. Kinds 14, 15, 16, 17, 19, 20, 21, 22 and 23 go to the
     * private render methods. Kinds 2, 4, 5, 6, 7, 9 and 13 are handled inline in the switch. Any
     * other value, 18 included, falls to the default body, which renders a list of text lines.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind. It is a ThemeColors for kinds 4, 13, 14,
     * 15, 20, 21 and 23, the DataLoader for kind 2, and a RouteState for kinds 5 and 6. It is a
     * List for kind 16 and the default, a String for kinds 9 and 17, an ImageVector for kind 7, a
     * MessageInfo for kind 19, and a ColorScheme for kind 22.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first. Nothing checks the pairing
     * when the object is built. A value of the wrong type only shows up as a ClassCastException
     * when invoke runs that kind.
     */
    public final Object second;

    /**
     * General constructor that stores both values and the kind unchanged. The caller must pass
     * values whose types match what that kind's body casts them to.
     */
    public ComposableLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 2. It stores the loader in first and the state in second, the reverse of the
     * parameter order, which is the layout case 2 reads back.
     */
    public ComposableLambda3(MutableState state, DataLoader loader) {
        kind = 2;
        this.second = state;
        this.first = loader;
    }

    /**
     * Kind 14. Shows the current text of the description state, padded by 14, in semi-bold and
     * colors.textColor. Because the state is read inside composition, a new value causes this body
     * to run again. A null value is shown as an empty string rather than passed on as null.
     */
    private final Object renderDescription(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        State description = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skip test used by most bodies. Bit 0 and bit 4 of changed are masked together. Only the
        // value 16 (bit 4 set, bit 0 clear) allows skipping, and then only if the composer agrees.
        // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
        // renders.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            String value = (String) description.getValue();
            TextViews.text(value == null ? "" : value, ModifierExt.padding(ModifierRoot.INSTANCE, 14.0F), colors.textColor, 0L, null,
                    FontWeight.Companion.getSemiBold(), null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261048);
        } else {
            // Skipping must still move the composer past this group, or the groups that follow
            // would be read at the wrong position.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Builds a padded row holding a document icon in the accent color, a 12-wide spacer,
     * and a column. The column has a bold fixed title over source.description() in the muted color
     * at 14 sp.
     */
    private final Object renderProtocolRow(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        ProtocolSource source = (ProtocolSource) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier padded = ModifierExt.padding(modifier, 16.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before the node starts. They are then written onto the node through the
            // setters below.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            // Each startReusableNode here is matched by an endNode at the end of the method. Every
            // node emitted between the two becomes a child of this row.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
            // While inserting (first composition of this spot), a fresh layout node is created.
            // Otherwise the node already in place is reused and only updated through the setters.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are set in this order on the current
            // node. Updater.set applies a setter to that node, so these calls must come after
            // createNode or useNode.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            IconViews.icon(AppIcons.document(), null, null, colors.accentColor, composer, 48, 4);
            // The spacer keeps a fixed 12-wide gap between the icon and the text column.
            Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            // The text column is a second, nested node. It is closed at the first of the two
            // endNode calls below, before the row itself is closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // LayoutHelpers.setKeyHash takes the place of the separate set-and-apply pair used for
            // the outer row.
            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            FontWeight bold = FontWeight.Companion.getBold();
            TextViews.text("\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b", null, colors.textColor, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572870, 0, 262074);
            // The description uses the muted color and an explicit 14 sp size, so it reads as
            // secondary to the bold title above it.
            TextViews.text(source.description(), null, colors.mutedColor, ComposeValues.sp(14), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // The first endNode closes the text column and the second closes the row. Swapping or
            // dropping one would leave the nodes unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Renders a full-width column. At the top is a gradient header with a check icon box
     * and two lines of text. Below it is a padded list of up to six test cards, an optional
     * summary line for the rest, and a full-width continue button that calls onContinue.
     */
    private final Object renderNewTests(Object scopeArg, Object composerArg, Object changedArg) {
        List tests = (List) this.first;
        ClickAction onContinue = (ClickAction) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The same skip test as the other bodies: only changed values whose bits 0 and 4 give 16
        // may be skipped.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment start = LayoutConstants.START;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            // The outer column fills the width. The header, the list and the button are all
            // emitted inside it.
            Modifier outerModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            Updater.set(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, outerModifier);
            Modifier headerWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // Three fixed ARGB colors become the stops of the header gradient, in array order.
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = Colors.fromArgb(4281413249L);
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = Colors.fromArgb(4285343961L);
            gradientColors[1] = new ColorValue(secondColor);
            long thirdColor = Colors.fromArgb(4279150057L);
            gradientColors[2] = new ColorValue(thirdColor);
            List gradient = Lists.listOf(gradientColors);
            // The gradient brush is applied before the 22 padding. The gradient therefore fills
            // the whole header, including the padded area around its content.
            Modifier header = ModifierExt.padding(Backgrounds.brush(headerWidth, new GradientBrush(0L, 9187343241974906880L, gradient), null, 6), 22.0F);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, header);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            LayoutHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // The title row places its children with 10 of spacing between them and centers them
            // vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)),
                    centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            LayoutHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleRowModifier);
            Modifier iconSize = Sizes.size(modifier, 42.0F);
            long white = ColorValue.WHITE;
            // The 42-sized icon box gets a white fill at 16 percent alpha with corners rounded by
            // 14. The white check icon is centered inside it.
            Modifier iconBackground = Backgrounds.color(iconSize, ColorValue.withAlpha(0.16F, white), Shapes.rounded(14.0F));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            IconViews.icon(ComposeUtils.checkIcon(), null, null, white, composer, 3120, 4);
            // Closes the icon box only, so the text column that follows becomes its sibling inside
            // the title row.
            composer.endNode();
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textModifier);
            // Exactly one test selects the first title string. Any other size, including zero,
            // selects the second.
            String title = tests.size() == 1
                    ? "\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u043d\u043e\u0432\u044b\u0439 \u0442\u0435\u0441\u0442"
                    : "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u044b \u043d\u043e\u0432\u044b\u0435 \u0442\u0435\u0441\u0442\u044b";
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
            // The title style is read from the typography composition local, so it follows the
            // theme in effect at this point rather than a fixed style.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            TextViews.text(title, null, white, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131002);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // The second header line is drawn in white at 88 percent alpha, slightly dimmer than
            // the title.
            TextViews.text("\u0410\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430",
                    null, ColorValue.withAlpha(0.88F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                    0, 131066);
            // This call closes the header part before the list column starts. The list column and
            // the outer column are then closed by the two endNode calls at the end of the method.
            GroupHelpers.endNodes(composer, true, true, true);
            Modifier listPadding = ModifierExt.padding(modifier, 20.0F);
            // The list column stacks cards with 12 of spacing and sits inside a 20 padding.
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 7)),
                    start, composer, 6);
            int listHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, listPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, listPolicy);
            Updater.set(setLocals, composer, listLocals);
            LayoutHelpers.setKeyHash(listHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, listModifier);
            // Card colors come from the LOCAL_COLORS composition local of the surrounding theme,
            // not from a captured value.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // The loop sits in its own replace group, so a change in how many cards are drawn
            // stays inside this group and does not shift what follows it.
            composer.startReplaceGroup(1168433403);
            // At most six tests are listed; the rest are summarized below.
            for (TestItem test : (List<TestItem>) CollectionUtils.take(tests, 6)) {
                Modifier itemWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                // Each card uses the theme card color at 62 percent alpha.
                long itemColor = ColorValue.withAlpha(0.62F, colors.cardColor);
                // The card content is built by a remembered composable lambda under a fixed key.
                // Each card gets its own TestItemContent holding that test and the colors.
                Surfaces.surface(itemWidth, Shapes.rounded(18.0F), itemColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1669722038, new TestItemContent(test, colors, (byte) 0), composer), composer,
                        12582918, 120);
            }
            composer.endReplaceGroup();
            // When there are more than six tests, one summary line reports how many are not shown.
            // For example, 9 tests give six cards and a count of 3 passed to joinCount between the
            // two fixed string pieces.
            if (tests.size() > 6) {
                composer.startReplaceGroup(1863079293);
                String more = LayoutHelpers.joinCount(tests.size() - 6, "\u0418 \u0435\u0449\u0435 ",
                        " \u0442\u0435\u0441\u0442(\u043e\u0432) \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0430\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u0438");
                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).getBodySmall();
                TextViews.text(more, null, Colors.fromArgb(4284773515L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 384, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // The else branch opens and closes an empty group with its own key. Both outcomes
                // therefore leave a group in the same position, and the composer can tell them
                // apart.
                composer.startReplaceGroup(1863340406);
                composer.endReplaceGroup();
            }
            // The continue button is full width and 52 high with corners rounded by 16. It calls
            // onContinue when clicked, and ButtonContents.CONTINUE supplies its label.
            Buttons.button(onContinue, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 52.0F), false, Shapes.rounded(16.0F), null, null,
                    null, null, ButtonContents.CONTINUE, composer, 805306416, 500);
            // The first endNode closes the list column and the second closes the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Shows an error banner for a failed login. The banner title depends on the error
     * type, and its text comes from the current message, or from a remembered copy when the
     * message is null.
     */
    private final Object renderLoginError(Object scopeArg, Object composerArg, Object changedArg) {
        String message = (String) this.first;
        LoginError error = (LoginError) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            // The first remembered slot holds a mutable state. It is created once, starting from
            // the message, or an empty string when the message is null.
            Object remembered = composer.rememberedValue();
            Object empty = ComposeDefaults.Empty;
            if (remembered == empty) {
                remembered = ComposeValues.mutableStateOf(message == null ? "" : message);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastMessage = (MutableState) remembered;
            // composer.changed(message) is called before the second rememberedValue, so the effect
            // slot is read in the same order on every run.
            boolean messageChanged = composer.changed(message);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when the message differs from the last run or when
            // nothing has been remembered yet. It receives the new message and the state holder.
            if (messageChanged || effect == empty) {
                effect = new MessageEffect(message, lastMessage, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The launched effect is keyed on the message, so a new message starts the remembered
            // effect again.
            ComposeUtils.launchedEffect((SuspendBlock) effect, composer, message);
            // A RateLimitedError selects the first title. Any other error, including null, selects
            // the second title.
            Banners.banner(error instanceof RateLimitedError
                    ? "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u0430\u044f \u043f\u0430\u0443\u0437\u0430"
                    : "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438",
                    message == null ? (String) lastMessage.getValue() : message, null, BannerType.Error, null, composer, 3072, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Shows one message in a padded column with 10 of spacing. The first row holds the
     * subject and an optional badge. It is followed by a sender and date line when either is
     * present, and then the body text.
     */
    private final Object renderMessage(Object scopeArg, Object composerArg, Object changedArg) {
        MessageInfo message = (MessageInfo) this.first;
        ThemeColors colors = (ThemeColors) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier padded = ModifierExt.padding(modifier, 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)),
                    LayoutConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier rowWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment top = LayoutConstants.TOP;
            // The row spreads its children with space between them and aligns them to the top. The
            // badge therefore sits at the far end from the title.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, top, composer, 54);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            String subject = message.subject;
            String date = message.date;
            String sender = message.sender;
            // A blank subject is replaced by a fixed placeholder title, so the row never shows
            // empty text.
            String title = Strings.isBlank(subject) ? "\u0411\u0435\u0437 \u0442\u0435\u043c\u044b" : subject;
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long textColor = colors.textColor;
            // The title gets weight 1 with fill. It takes the width left after the badge and
            // spacer, so a long subject cannot push the badge out of the row.
            TextViews.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            // The badge, with a 12-wide spacer before it, is shown only when its text is not
            // blank. Each branch has its own group key.
            if (!Strings.isBlank(message.badge)) {
                composer.startReplaceGroup(-890000576);
                Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
                TextViews.text(message.badge, null, Colors.fromArgb(4278879487L), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 1573248, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-889541218);
                composer.endReplaceGroup();
            }
            // Closes the first row. The details line and body that follow are children of the
            // outer column.
            composer.endNode();
            // When both sender and date are blank, only an empty group is emitted and no details
            // line appears.
            if (Strings.isBlank(sender) && Strings.isBlank(date)) {
                composer.startReplaceGroup(2117985626);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2117508040);
                // Only the non-blank parts are kept and joined with the separator string. For
                // example, a sender "A" with a blank date gives "A", while both present give "A •
                // D".
                String details = CollectionUtils.joinToString(
                        ArrayUtils.filterNotNull(new String[]{!Strings.isBlank(sender) ? sender : null, !Strings.isBlank(date) ? date : null}),
                        " \u2022 ", null, null, null, 62);
                TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextViews.text(details, null, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 131066);
                composer.endReplaceGroup();
            }
            String body = message.body;
            // A blank body is replaced by a fixed placeholder text.
            String bodyText = Strings.isBlank(body)
                    ? "\u041d\u0435\u0442 \u0442\u0435\u043a\u0441\u0442\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f"
                    : body;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            TextViews.text(bodyText, null, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            // Closes the outer column opened at the top of the method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws a bold heading in colors.headingColor, an 8-high spacer, and a column with 8
     * of spacing. The column holds one row per advantage item: a green check icon, a 12-wide gap
     * and the item text.
     */
    private final Object renderAdvantages(Object scopeArg, Object composerArg, Object changedArg) {
        // The four node setters are fetched once and reused for the column and for every item row.
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        ThemeColors colors = (ThemeColors) this.first;
        Advantages advantages = (Advantages) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            FontWeight bold = FontWeight.Companion.getBold();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).getTitleMedium();
            TextViews.text("\u041f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430", null, colors.headingColor, 0L, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)),
                    LayoutConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // The item loop runs inside one replace group, which holds the changing number of
            // rows.
            composer.startReplaceGroup(-1467499815);
            for (String item : (List<String>) advantages.items) {
                VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                // Each item gets its own row node with its children centered vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                ImageVector checkIcon = CheckIcons.checkCircle();
                long green = Colors.fromArgb(4281648985L);
                // The check icon is 20 in size and drawn in a fixed ARGB green.
                IconViews.icon(checkIcon, null, Sizes.size(modifier, 20.0F), green, composer, 3504, 0);
                Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
                TextViews.text(item, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL)).getBodyMedium(), composer, 0, 0, 131070);
                // Each row is closed inside the loop, so every item is a separate child of the
                // column.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the item column after the loop's group has ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Shows one attachment as a padded row. The row holds a circular icon box, a 16-wide
     * gap, the attachment name taking the free width, and a small download icon at the end.
     */
    private final Object renderAttachment(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        Attachment attachment = (Attachment) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier padded = ModifierExt.padding(modifier, 16.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The 40-sized box is clipped to a circle before the rectangle background is drawn.
            // The card color therefore appears as a circle.
            Modifier iconBox = Backgrounds.color(ModifierUtils.clip(Sizes.size(modifier, 40.0F), Shapes.CIRCLE), colors.cardColor,
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // The icon is picked from fileName while the text shows name. The ".pdf" check ignores
            // case, so "Report.PDF" also gets the PDF icon and any other ending gets the document
            // icon.
            IconViews.icon(StringUtils.endsWith(attachment.fileName, ".pdf", true) ? AppIcons.pdf() : AppIcons.document(), null, null,
                    colors.mutedColor, composer, 48, 4);
            composer.endNode();
            Spacers.spacer(composer, Sizes.width(modifier, 16.0F));
            String name = attachment.name;
            // Weight 1 with fill lets the name use the width between the icon box and the download
            // icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).getBodyMedium();
            FontWeight medium = FontWeight.Companion.getMedium();
            TextViews.text(name, weight, colors.textColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                    131000);
            ImageVector downloadIcon = ActionIcons.download();
            long muted = colors.mutedColor;
            IconViews.icon(downloadIcon, null, Sizes.size(modifier, 18.0F), muted, composer, 432, 0);
            // Closes the attachment row. The icon box was already closed after its icon.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Here the first call argument is a list of items rather than a scope. The item at
     * the pager's current page is shown through the image viewer, tinted with the accent color of
     * a ThemeColors built from the captured scheme.
     */
    private final Object renderMediaPage(Object itemsArg, Object composerArg, Object changedArg) {
        // OfferContent (the only creator of kind 22) hands in its material3 ColorScheme.
        ThemeColors colors = new ThemeColors((androidx.compose.material3.ColorScheme) this.first);
        PagerState pager = (PagerState) this.second;
        List items = (List) itemsArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 carry no answer for items, the composer is asked. Bit 3 chooses
        // changedInstance over changed. A change sets 4 and no change sets 2, so the check below
        // sees the result.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
        }
        // With items known to be unchanged (2) and bit 4 set (16), the masked value is 18. Only
        // then may the body be skipped. For example, changed 16 with the same list becomes 18 and
        // may skip, while a new list becomes 20 and renders.
        if (((changed & 0x13) != 18 || !composer.getSkipping())) {
            ImageViewer viewer = ImageViewer.INSTANCE;
            // The current page is used directly as a list index. The list must hold at least
            // currentPage + 1 entries, or get throws IndexOutOfBoundsException.
            TabPosition item = (TabPosition) items.get(pager.getCurrentPage());
            MediaLambda source = new MediaLambda(item, (byte) 2);
            // The painter wraps a lambda built from the selected item. It is created anew on every
            // run that is not skipped.
            viewer.show(new MediaPainter(source), 0.0F, colors.accentColor, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Renders a column that starts with a 16 spacer, a divider at 55 percent alpha and a
     * 14 spacer. Then comes one row per checklist item: an accent check icon beside the item text
     * in the muted color.
     */
    private final Object renderChecklist(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        ThemeColors colors = (ThemeColors) this.first;
        Checklist checklist = (Checklist) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
            Dividers.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.55F, colors.dividerColor), composer, 0, 3);
            Spacers.spacer(composer, Sizes.height(modifier, 14.0F));
            // The whole item loop is wrapped in one replace group, which is closed after the loop.
            composer.startReplaceGroup(13100194);
            ArrayList items = checklist.items;
            int size = items.size();
            int index = 0;
            int position = 0;
            // The list is walked by position, with a separate running index used for the gap
            // logic.
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // The index can only go negative after wrapping past Integer.MAX_VALUE. That case
                // is reported through throwIndexOverflow before any further item is drawn.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String item = (String) element;
                // Items after the first get a group with a 13-high spacer in front of them. The
                // first item gets an empty group under another key. For example, three items give
                // gaps only before the second and the third.
                if (index > 0) {
                    LayoutHelpers.startGroupWithSpacer(composer, 1762444522, modifier, 13.0F, composer);
                } else {
                    composer.startReplaceGroup(-1198765834);
                }
                // Closes whichever group was just opened, so that group holds only the spacer and
                // the row that follows stays outside it.
                composer.endReplaceGroup();
                // Icon and text are spaced 10 apart and aligned to the top, so a wrapped
                // multi-line item keeps its icon at the first line.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)),
                        LayoutConstants.TOP, composer, 54);
                int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                // The check icon gets a little padding before it is sized to 18, which nudges it
                // into line with the first text line.
                IconViews.icon(CheckIcons.checkCircle(), null, Sizes.size(ModifierExt.paddingEach(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F),
                        colors.accentColor, composer, 432, 0);
                // Weight 1 with fill gives the text all remaining row width, so long items wrap
                // instead of overflowing.
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).getBodyMedium();
                TextViews.text(item, weight, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
                // Closes the item row, so the next item starts a new row.
                composer.endNode();
                index = nextIndex;
            }
            // The first call closes the loop's group and the second closes the column. The column
            // was opened before the group, so this order keeps them nested.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body selected by kind. arg1 is the scope or layout input, arg2 the Composer and
     * arg3 the Integer change flags. Every branch returns Unit once the body has run or been
     * skipped.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The values below are read once and shared by the inline cases. Kind and both captured
        // values are copied into locals before the switch.
        byte kind = this.kind;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
        Object empty = ComposeDefaults.Empty;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // forced is set to false and never changed in this method, so the tests that OR it in
        // reduce to the plain skip test.
        boolean forced = false;
        switch (kind) {
            // Kind 2. Fills the padded area with a centered box whose content follows the loader's
            // state. Loading shows a progress indicator and a text line, an error shows the error
            // content, and unavailable shows two text lines and a retry button.
            case 2:
                {
                    State state = (MutableState) second;
                    DataLoader loader = (DataLoader) first;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    // The padding is the input that can change between calls. When the caller has
                    // not marked it, the composer is asked and bit 4 or bit 2 records the answer.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The box fills the available size and is inset by the padding passed in
                        // as arg1.
                        Modifier boxModifier = ModifierExt.paddingValues(Sizes.FILL_MAX_SIZE, padding);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // Reading the state here makes the box content follow every change of the
                        // load state.
                        LoadState value = (LoadState) state.getValue();
                        // Loading is matched by equality with the singleton, while error and
                        // unavailable are matched by type. Each branch sits in a replace group
                        // with its own key.
                        if (MediaHelpers.areEqual(value, LoadStateLoading.INSTANCE)) {
                            composer.startReplaceGroup(-1043709081);
                            ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment),
                                    centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            Updater.set(setLocals, composer, columnLocals);
                            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, columnModifier);
                            // The progress indicator is drawn with its default settings.
                            ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            TextViews.text("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0444\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e\u2026",
                                    null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // The column node is closed before its replace group, because the node
                            // was opened inside the group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (value instanceof LoadStateError) {
                            composer.startReplaceGroup(2044552114);
                            // The error content gets the error's message and the Android Context
                            // read from the composition local.
                            MediaHelpers.errorContent(((LoadStateError) value).message,
                                    (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Any state other than the three handled ones ends here with the
                            // exception built by noBranch, so new LoadState types need their own
                            // branch.
                            if (!(value instanceof LoadStateUnavailable)) {
                                throw GroupHelpers.noBranch(2044540446, composer, false);
                            }
                            composer.startReplaceGroup(-1043290922);
                            Modifier padded = ModifierExt.padding(modifier, 24.0F);
                            ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment),
                                    centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            Updater.set(setLocals, composer, columnLocals);
                            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, columnModifier);
                            TextViews.text("\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b",
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocals.LOCAL)).getTitleMedium(), composer, 6, 0, 131070);
                            TextViews.text("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.",
                                    null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // The retry action is remembered and rebuilt only when the loader is a
                            // different instance or nothing has been stored yet.
                            boolean loaderChanged = composer.changedInstance(loader);
                            Object reload = composer.rememberedValue();
                            if (loaderChanged || reload == empty) {
                                // The stored action is a bound reference to loadData on this
                                // loader. A click on retry calls loader.loadData().
                                reload = new BoundFunctionReference(0, loader, DataLoader.class, "loadData", "loadData()V", 0, (byte) 25);
                                composer.updateRememberedValue(reload);
                            }
                            Buttons.button((ClickAction) (FunctionRef) reload, null, false, null, null, null, null, null,
                                    ComposableSingletons.RETRY_LABEL, composer, 805306368, 510);
                            // The first call closes the unavailable column and the second closes
                            // its group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the outer box. This runs after whichever state branch was taken.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. Lists two fixed app sections as clickable list items with a divider between
            // them. A click passes that section to onSelect.
            case 4:
                {
                    ThemeColors colors = (ThemeColors) first;
                    ValueAction onSelect = (ValueAction) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // The two sections, each paired with its subtitle, are fixed here. The
                        // list is therefore the same on every run.
                        PairValue[] sections = new PairValue[2];
                        AppSection cabinet = AppSection.EmployeeCabinet;
                        sections[0] = new PairValue(cabinet,
                                "\u0410\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u044f \u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b");
                        AppSection training = AppSection.EmployeeTraining;
                        sections[1] = new PairValue(training,
                                "\u0411\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u0438 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430");
                        Iterator iterator = Lists.listOf(sections).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index goes negative only after wrapping past Integer.MAX_VALUE,
                            // and that case is reported through throwIndexOverflow.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            PairValue pair = (PairValue) element;
                            AppSection section = (AppSection) pair.first;
                            String subtitle = (String) pair.second;
                            // Only items after the first get a divider above them. Each branch has
                            // its own group key, so the first item and later items stay distinct.
                            if (index > 0) {
                                composer.startReplaceGroup(1848824055);
                                // The divider is inset horizontally by 16 and drawn in
                                // colors.dividerColor.
                                Dividers.horizontalDivider(ModifierExt.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, colors.dividerColor,
                                        composer, 6, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1849022982);
                                composer.endReplaceGroup();
                            }
                            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                            Role role = SemanticRole.box(0);
                            // The plain | runs both changed calls every time. Each call checks its
                            // own stored value, so skipping one would leave the stored values
                            // misaligned.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(section.ordinal());
                            Object click = composer.rememberedValue();
                            // The click handler is rebuilt when onSelect or the section's ordinal
                            // has changed, or when nothing has been remembered yet.
                            if (clickChanged || click == empty) {
                                click = new SectionClick(onSelect, section, (byte) 0);
                                composer.updateRememberedValue(click);
                            }
                            // The whole full-width item is clickable and carries the role from
                            // SemanticRole.box(0) for accessibility.
                            Modifier clickable = ModifierExt.clickable(fullWidth, false, null, role, (ClickAction) click, 11);
                            long containerColor = colors.containerColor;
                            long headlineColor = ColorValue.UNSPECIFIED;
                            ThemeColors localColors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                            // The default list item colors are resolved only on the first run
                            // where they are missing and stored back on the ThemeColors. Later
                            // runs reuse them.
                            ListItemColors defaults = localColors.listItemColors;
                            // Default list item colors are resolved once and cached on the theme.
                            if (defaults == null) {
                                long container = ThemeLocals.resolve(localColors, ListTokens.CONTAINER);
                                long headline = ThemeLocals.resolve(localColors, ListTokens.HEADLINE);
                                long leadingIcon = ThemeLocals.resolve(localColors, ListTokens.LEADING_ICON);
                                long overline = ThemeLocals.resolve(localColors, ListTokens.OVERLINE);
                                long supporting = ThemeLocals.resolve(localColors, ListTokens.SUPPORTING);
                                long trailingIcon = ThemeLocals.resolve(localColors, ListTokens.TRAILING_ICON);
                                long disabledHeadlineBase = ThemeLocals.resolve(localColors, ListTokens.DISABLED_HEADLINE);
                                // Each disabled color is its resolved base color with the matching
                                // disabled opacity token applied as alpha.
                                long disabledHeadline = ColorValue.withAlpha(ListTokens.DISABLED_HEADLINE_OPACITY, disabledHeadlineBase);
                                long disabledLeadingBase = ThemeLocals.resolve(localColors, ListTokens.DISABLED_LEADING_ICON);
                                long disabledLeading = ColorValue.withAlpha(ListTokens.DISABLED_LEADING_ICON_OPACITY, disabledLeadingBase);
                                long disabledTrailingBase = ThemeLocals.resolve(localColors, ListTokens.DISABLED_TRAILING_ICON);
                                long disabledTrailing = ColorValue.withAlpha(ListTokens.DISABLED_TRAILING_ICON_OPACITY, disabledTrailingBase);
                                defaults = new ListItemColors(container, headline, leadingIcon, overline, supporting, trailingIcon,
                                        disabledHeadline, disabledLeading, disabledTrailing);
                                localColors.listItemColors = defaults;
                            }
                            // A container color equal to the 16L marker is treated as unset and
                            // replaced by the cached default.
                            if (containerColor == 16L) {
                                containerColor = defaults.containerColor;
                            }
                            long leadingColor;
                            long overlineColor;
                            long supportingColor;
                            long trailingColor;
                            long disabledHeadlineColor;
                            long disabledLeadingColor;
                            long disabledTrailingColor;
                            // When the headline color is not the 16L marker, that one value is
                            // used for every text and icon color, disabled ones included.
                            // Otherwise each color comes from the cached defaults.
                            if (headlineColor != 16L) {
                                leadingColor = headlineColor;
                                overlineColor = leadingColor;
                                supportingColor = overlineColor;
                                trailingColor = supportingColor;
                                disabledHeadlineColor = trailingColor;
                                disabledLeadingColor = disabledHeadlineColor;
                                disabledTrailingColor = disabledLeadingColor;
                            } else {
                                headlineColor = defaults.headlineColor;
                                leadingColor = defaults.leadingColor;
                                overlineColor = defaults.overlineColor;
                                supportingColor = defaults.supportingColor;
                                trailingColor = defaults.trailingColor;
                                disabledHeadlineColor = defaults.disabledHeadlineColor;
                                disabledLeadingColor = defaults.disabledLeadingColor;
                                disabledTrailingColor = defaults.disabledTrailingColor;
                            }
                            // The colors chosen above are gathered into a new ListItemColors for
                            // this item.
                            ListItemColors itemColors = new ListItemColors(containerColor, headlineColor, leadingColor, overlineColor,
                                    supportingColor, trailingColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
                            // The leading, headline and supporting slots are each a remembered
                            // lambda under its own fixed key, and the trailing slot is a shared
                            // singleton. The two SectionIcon lambdas differ only in their byte
                            // argument.
                            ListItems.listItem(ComposableLambdas.remember(-963992802, new SectionIcon(section, (byte) 0), composer), clickable,
                                    ComposableLambdas.remember(-1243483333, new TextLambda(subtitle, (byte) 3), composer),
                                    ComposableLambdas.remember(95008922, new SectionIcon(section, (byte) 1), composer),
                                    ComposableSingletons.LIST_ITEM_TRAILING, itemColors, composer, 224262);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5. Renders a vertically scrolling column with a heading, a subtitle and one
            // card per route from RouteCatalog.ROUTES. A route's card is enabled once the route is
            // unlocked, and the selected route is outlined.
            case 5:
                {
                    RouteState routeState = (RouteState) first;
                    ValueAction onRouteClick = (ValueAction) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The scroll state is remembered by rememberScrollState. The scroll
                        // modifier sits on the full-width column before the padding is added.
                        Modifier content = ModifierExt.paddingEach(
                                Buttons.verticalScroll(Sizes.fillMaxWidth(root, 1.0F), Buttons.rememberScrollState(composer), true), 20.0F,
                                0.0F, 20.0F, 28.0F, 2);
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, alignment),
                                LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, content);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        TextStyle headline = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
                        TextViews.text("\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b \u0433\u043e\u0440\u043e\u0434\u0430",
                                null, 0L, 0L, null, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                                1572870, 0, 131006);
                        TextStyle body = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        long subtitleColor = RoutePalette.SUBTITLE;
                        TextViews.text("\u041d\u043e\u0432\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0433\u043e.",
                                ModifierExt.paddingEach(root, 0.0F, 0.0F, 0.0F, 10.0F, 7), subtitleColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, body, composer, 54, 0, 131064);
                        // The route loop sits in one replace group, so the number of cards can
                        // change without moving the groups that follow.
                        composer.startReplaceGroup(1056193386);
                        for (RouteEntry route : (List<RouteEntry>) RouteCatalog.ROUTES) {
                            byte level = route.level;
                            boolean unlocked;
                            // A route is unlocked when its level is at most the unlocked level.
                            // For example, with unlocked level 2, routes at levels 1 and 2 are
                            // clickable and level 3 is disabled.
                            if (level <= routeState.progress.unlockedLevel) {
                                unlocked = true;
                            } else {
                                unlocked = false;
                            }
                            // A route counts as selected when its level equals that of the
                            // selected route. Only then is the accent border used.
                            int selected = level == routeState.selected.level ? 1 : 0;
                            // The click handler is rebuilt when onRouteClick or the route instance
                            // changes. Both checks run every time because of the plain |.
                            boolean clickChanged = composer.changed(onRouteClick) | composer.changedInstance(route);
                            Object click = composer.rememberedValue();
                            if (clickChanged || click == empty) {
                                click = new RouteClick(onRouteClick, route, (byte) 17);
                                composer.updateRememberedValue(click);
                            }
                            // The surface's enabled flag is the unlock result. The border is the
                            // accent color at 65 percent alpha for the selected route and the
                            // plain border color otherwise.
                            Surfaces.clickableSurface((ClickAction) click, null, unlocked, Shapes.rounded(18.0F), RoutePalette.CARD, 0L, 0.0F,
                                    0.0F,
                                    ComposeUtils.border(1.0F, selected != 0 ? ColorValue.withAlpha(0.65F, RoutePalette.ACCENT) : RoutePalette.BORDER),
                                    null, ComposableLambdas.remember(819135336, new ToggleRecomposer(route, unlocked, routeState), composer),
                                    composer, 0, 738);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6. Draws a surface with corners rounded by 24, filled with the route accent
            // color at 8 percent alpha and bordered with it at 40 percent alpha. Its content
            // lambda gets the route state and onClick.
            case 6:
                {
                    RouteState routeState = (RouteState) first;
                    ClickAction onClick = (ClickAction) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((((changed & 0x11) != 16 ? true : forced) || !composer.getSkipping())) {
                        RoundedCornerShape shape = Shapes.rounded(24.0F);
                        long accent = RoutePalette.ACCENT;
                        Surfaces.surface(null, shape, ColorValue.withAlpha(0.08F, accent), 0L, 0.0F, 0.0F,
                                ComposeUtils.border(1.0F, ColorValue.withAlpha(0.4F, accent)),
                                ComposableLambdas.remember(-967814756, new RouteBannerContent(routeState, onClick), composer), composer,
                                12582912, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Emits an 18-sized icon, an 8-wide spacer and a label in the labelLarge
            // style. No node of its own is opened, so these become children of whatever layout
            // calls this lambda.
            case 7:
                {
                    ImageVector icon = (ImageVector) first;
                    String label = (String) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((((changed & 0x11) != 16 ? true : forced) || !composer.getSkipping())) {
                        IconViews.icon(icon, null, Sizes.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).getLabelLarge(), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9. Inside a row scope, shows the value, or the placeholder when the value is
            // null, followed by a dropdown icon.
            case 9:
                {
                    String value = (String) first;
                    String placeholder = (String) second;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The row scope is the input tracked for changes. It is checked with the
                    // composer when the caller left bits 1 and 2 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        String text = value == null ? placeholder : value;
                        // The text takes the row's free width through the scope's weight, which
                        // leaves room for the dropdown icon after it.
                        Modifier weighted = scope.weight(modifier, 1.0F, true);
                        long color;
                        // A null value is shown in the muted color and a real value in the text
                        // color. The two branches use different group keys.
                        if (value == null) {
                            composer.startReplaceGroup(-980545185);
                            color = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedColor;
                        } else {
                            composer.startReplaceGroup(-980543656);
                            color = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).textColor;
                        }
                        composer.endReplaceGroup();
                        // These are the same text arguments as elsewhere, plus a few non-default
                        // values. The text is still shown through the shared TextViews.text
                        // helper.
                        TextViews.text(text, weighted, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241656);
                        IconViews.icon(AppIcons.dropdown(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13. Shows a padded column with a 28-sized success icon in a fixed green, a
            // 12-high spacer and the message in semi-bold body text.
            case 13:
                {
                    ThemeColors colors = (ThemeColors) first;
                    String message = (String) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier padded = ModifierExt.padding(modifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        ImageVector successIcon = StatusIcons.success();
                        long green = Colors.fromArgb(4279286145L);
                        IconViews.icon(successIcon, null, Sizes.size(modifier, 28.0F), green, composer, 3504, 0);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).getBodyMedium();
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        TextViews.text(message, null, colors.textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14 to 23, apart from 18, each have a private method, and these cases just pass
            // the three arguments through.
            case 14:
                return renderDescription(arg1, arg2, arg3);
            case 15:
                return renderProtocolRow(arg1, arg2, arg3);
            case 16:
                return renderNewTests(arg1, arg2, arg3);
            case 17:
                return renderLoginError(arg1, arg2, arg3);
            case 19:
                return renderMessage(arg1, arg2, arg3);
            case 20:
                return renderAdvantages(arg1, arg2, arg3);
            case 21:
                return renderAttachment(arg1, arg2, arg3);
            case 22:
                return renderMediaPage(arg1, arg2, arg3);
            case 23:
                return renderChecklist(arg1, arg2, arg3);
            // Every kind without its own case ends here. first must be a List of Strings and
            // second a ThemeColors, with each line shown as muted body text in a column spaced 10
            // apart.
            default:
                {
                    List lines = (List) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, alignment),
                                LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        // The helper sets the modifier and returns an iterator over the lines. It
                        // is given the group key 2084825636 for the replace group that is closed
                        // after the loop.
                        Iterator iterator = ComposeIterators.setModifierAndIterate(composer, materialized, LayoutConstants.SET_MODIFIER,
                                2084825636, lines);
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).getBodyMedium();
                            TextViews.text(line, null, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 131066);
                        }
                        // The first call closes the group that holds the lines and the second
                        // closes the column. An empty list leaves an empty column.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
