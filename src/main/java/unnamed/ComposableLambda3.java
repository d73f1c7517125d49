package unnamed;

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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.Role;

/**
 * Three-argument lambda whose behaviour is chosen by {@link #kind}.
 */
public final class ComposableLambda3 implements TriFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposableLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda3(MutableState state, DataLoader loader) {
        kind = 2;
        this.second = state;
        this.first = loader;
    }

    private final Object renderDescription(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        State description = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String value = (String) description.getValue();
            TextKt.Text(value == null ? "" : value, PaddingKt.padding(Modifier.Companion, 14.0F), colors.textColor, 0L, null,
                    FontWeight.Companion.getSemiBold(), null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261048);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderProtocolRow(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        ProtocolSource source = (ProtocolSource) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            MiscUtilsKt.updateIfChanged(setKeyHash, composer, boxedHash);
            MiscUtilsKt.provideDefaults(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
            IconKt.Icon(AppIcons.document(), null, null, colors.accentColor, composer, 48, 4);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text("\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b", null, colors.textColor, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572870, 0, 262074);
            TextKt.Text(source.description(), null, colors.mutedColor, ComposeValues.sp(14), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderNewTests(Object scopeArg, Object composerArg, Object changedArg) {
        List tests = (List) this.first;
        ClickAction onContinue = (ClickAction) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtilsKt.updateIfChanged(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            MiscUtilsKt.updateIfChanged(setKeyHash, composer, boxedHash);
            MiscUtilsKt.provideDefaults(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            MiscUtilsKt.updateIfChanged(setModifier, composer, outerModifier);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Color[] gradientColors = new Color[3];
            long firstColor = ColorKt.color(4281413249L);
            gradientColors[0] = ColorKt.box(firstColor);
            long secondColor = ColorKt.color(4285343961L);
            gradientColors[1] = ColorKt.box(secondColor);
            long thirdColor = ColorKt.color(4279150057L);
            gradientColors[2] = ColorKt.box(thirdColor);
            List gradient = Lists.listOf(gradientColors);
            Modifier header = PaddingKt.padding(Backgrounds.brush(headerWidth, Brushes.linear(0L, 9187343241974906880L, gradient), null, 6), 22.0F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, header);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, headerLocals);
            LayoutHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, headerModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(SpacedArrangement.SpacedAligned(10.0F, true, new ArrangementAlignment((byte) 7)),
                    centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, titleRowPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, titleRowLocals);
            LayoutHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, titleRowModifier);
            Modifier iconSize = SizeKt.size(modifier, 42.0F);
            long white = ColorKt.white;
            Modifier iconBackground = Backgrounds.color(iconSize, ColorKt.withAlpha(0.16F, white), RoundedCornerShapeKt.RoundedCornerShape(14.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, boxModifier);
            IconKt.Icon(ComposeUtils.checkIcon(), null, null, white, composer, 3120, 4);
            composer.endNode();
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, textModifier);
            String title = tests.size() == 1
                    ? "\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u043d\u043e\u0432\u044b\u0439 \u0442\u0435\u0441\u0442"
                    : "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u044b \u043d\u043e\u0432\u044b\u0435 \u0442\u0435\u0441\u0442\u044b";
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.Text(title, null, white, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131002);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text("\u0410\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430",
                    null, ColorKt.withAlpha(0.88F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                    0, 131066);
            GroupHelpers.endNodes(composer, true, true, true);
            Modifier listPadding = PaddingKt.padding(modifier, 20.0F);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(12.0F, true, new ArrangementAlignment((byte) 7)),
                    start, composer, 6);
            int listHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, listPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, listLocals);
            LayoutHelpers.setKeyHash(listHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, listModifier);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            composer.startReplaceGroup(1168433403);
            // At most six tests are listed; the rest are summarized below.
            for (TestItem test : (List<TestItem>) CollectionUtils.take(tests, 6)) {
                Modifier itemWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                long itemColor = ColorKt.withAlpha(0.62F, colors.cardColor);
                SurfaceKt.Surface(itemWidth, RoundedCornerShapeKt.RoundedCornerShape(18.0F), itemColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-1669722038, true, new TestItemContent(test, colors, (byte) 0), composer, 54), composer,
                        12582918, 120);
            }
            composer.endReplaceGroup();
            if (tests.size() > 6) {
                composer.startReplaceGroup(1863079293);
                String more = LayoutHelpers.joinCount(tests.size() - 6, "\u0418 \u0435\u0449\u0435 ",
                        " \u0442\u0435\u0441\u0442(\u043e\u0432) \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0430\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u0438");
                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                TextKt.Text(more, null, ColorKt.color(4284773515L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 384, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1863340406);
                composer.endReplaceGroup();
            }
            ButtonKt.Button(onContinue, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 52.0F), false, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, null,
                    null, null, ButtonContents.CONTINUE, composer, 805306416, 500);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLoginError(Object scopeArg, Object composerArg, Object changedArg) {
        String message = (String) this.first;
        LoginError error = (LoginError) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeValues.mutableStateOf(message == null ? "" : message);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastMessage = (MutableState) remembered;
            boolean messageChanged = composer.changed(message);
            Object effect = composer.rememberedValue();
            if (messageChanged || effect == empty) {
                effect = new MessageEffect(message, lastMessage, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect((SuspendBlock) effect, composer, message);
            Banners.banner(error instanceof RateLimitedError
                    ? "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u0430\u044f \u043f\u0430\u0443\u0437\u0430"
                    : "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438",
                    message == null ? (String) lastMessage.getValue() : message, null, BannerType.Error, null, composer, 3072, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSettings(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsState state = (SettingsState) this.first;
        Function1 onChange = (Function1) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SettingsData settings = state.settings;
            boolean loading = state.loading;
            boolean actionChanged = composer.changed(onChange);
            Object action = composer.rememberedValue();
            if (actionChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new DispatchTask(onChange, (byte) 14);
                composer.updateRememberedValue(action);
            }
            SettingsCard.show(settings, loading, (ClickAction) action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMessage(Object scopeArg, Object composerArg, Object changedArg) {
        MessageInfo message = (MessageInfo) this.first;
        ThemeColors colors = (ThemeColors) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 18.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(10.0F, true, new ArrangementAlignment((byte) 7)),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            MiscUtilsKt.updateIfChanged(setKeyHash, composer, boxedHash);
            MiscUtilsKt.provideDefaults(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
            Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), top, composer, 54);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, rowModifier);
            String subject = message.subject;
            String date = message.date;
            String sender = message.sender;
            String title = Strings.isBlank(subject) ? "\u0411\u0435\u0437 \u0442\u0435\u043c\u044b" : subject;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long textColor = colors.textColor;
            TextKt.Text(title, new WeightModifier(1.0F, true), textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            if (!Strings.isBlank(message.badge)) {
                composer.startReplaceGroup(-890000576);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
                TextKt.Text(message.badge, null, ColorKt.color(4278879487L), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 1573248, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-889541218);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (Strings.isBlank(sender) && Strings.isBlank(date)) {
                composer.startReplaceGroup(2117985626);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2117508040);
                String details = CollectionUtils.joinToString(
                        ArrayUtils.filterNotNull(new String[]{!Strings.isBlank(sender) ? sender : null, !Strings.isBlank(date) ? date : null}),
                        " \u2022 ", null, null, null, 62);
                TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text(details, null, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 131066);
                composer.endReplaceGroup();
            }
            String body = message.body;
            String bodyText = Strings.isBlank(body)
                    ? "\u041d\u0435\u0442 \u0442\u0435\u043a\u0441\u0442\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f"
                    : body;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(bodyText, null, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderAdvantages(Object scopeArg, Object composerArg, Object changedArg) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ThemeColors colors = (ThemeColors) this.first;
        Advantages advantages = (Advantages) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            FontWeight bold = FontWeight.Companion.getBold();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium;
            TextKt.Text("\u041f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430", null, colors.headingColor, 0L, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(8.0F, true, new ArrangementAlignment((byte) 7)),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
            LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
            composer.startReplaceGroup(-1467499815);
            for (String item : (List<String>) advantages.items) {
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                MiscUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                MiscUtilsKt.updateIfChanged(setModifier, composer, rowModifier);
                IconImage checkIcon = CheckIcons.checkCircle();
                long green = ColorKt.color(4281648985L);
                IconKt.Icon(checkIcon, null, SizeKt.size(modifier, 20.0F), green, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
                TextKt.Text(item, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderAttachment(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        Attachment attachment = (Attachment) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            MiscUtilsKt.updateIfChanged(setKeyHash, composer, boxedHash);
            MiscUtilsKt.provideDefaults(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
            Modifier iconBox = Backgrounds.color(ModifierUtils.clip(SizeKt.size(modifier, 40.0F), RoundedCornerShapeKt.CircleShape), colors.cardColor,
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, boxModifier);
            IconKt.Icon(StringUtils.endsWith(attachment.fileName, ".pdf", false) ? AppIcons.pdf() : AppIcons.document(), null, null,
                    colors.mutedColor, composer, 48, 4);
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 16.0F));
            String name = attachment.name;
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
            FontWeight medium = FontWeight.Companion.getMedium();
            TextKt.Text(name, weight, colors.textColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                    131000);
            IconImage downloadIcon = ActionIcons.download();
            long muted = colors.mutedColor;
            IconKt.Icon(downloadIcon, null, SizeKt.size(modifier, 18.0F), muted, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMediaPage(Object itemsArg, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.first;
        PagerState pager = (PagerState) this.second;
        List items = (List) itemsArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ImageViewer viewer = ImageViewer.INSTANCE;
            MediaItem item = (MediaItem) items.get(pager.currentPage());
            MediaLambda source = new MediaLambda(item, (byte) 2);
            viewer.show(new MediaPainter(source), 0.0F, colors.accentColor, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderChecklist(Object scopeArg, Object composerArg, Object changedArg) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ThemeColors colors = (ThemeColors) this.first;
        Checklist checklist = (Checklist) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
            LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16.0F));
            DividerKt.HorizontalDivider(null, 0.0F, ColorKt.withAlpha(0.55F, colors.dividerColor), composer, 0, 3);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 14.0F));
            composer.startReplaceGroup(13100194);
            ArrayList items = checklist.items;
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String item = (String) element;
                if (index > 0) {
                    LayoutHelpers.startGroupWithSpacer(composer, 1762444522, modifier, 13.0F, composer);
                } else {
                    composer.startReplaceGroup(-1198765834);
                }
                composer.endReplaceGroup();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpacedArrangement.SpacedAligned(10.0F, true, new ArrangementAlignment((byte) 7)),
                        Alignment.Companion.getTop(), composer, 54);
                int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                MiscUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                MiscUtilsKt.updateIfChanged(setModifier, composer, rowModifier);
                IconKt.Icon(CheckIcons.checkCircle(), null, SizeKt.size(PaddingKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F),
                        colors.accentColor, composer, 432, 0);
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                TextKt.Text(item, weight, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderShareButton(Object scopeArg, Object composerArg, Object changedArg) {
        ShareController controller = (ShareController) this.first;
        ThemeColors colors = (ThemeColors) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            boolean controllerChanged = composer.changedInstance(controller);
            Object action = composer.rememberedValue();
            if (controllerChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new ShareAction(controller, (byte) 0);
                composer.updateRememberedValue(action);
            }
            IconButtonKt.IconButton((ClickAction) action, null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1769821391, true, new ButtonContentLambda(colors, (byte) 12), composer, 54), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object snapTarget(Object velocityArg, Object lowerArg, Object upperArg) {
        PagerSnapState pager = (PagerSnapState) this.first;
        LayoutDirection direction = (LayoutDirection) this.second;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        boolean forward = ModifierUtils.isForward(pager, velocity);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // Horizontal pagers in right-to-left layouts scroll the other way.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = ModifierUtils.offsetPx(pager) / pageSize;
        }
        float fraction = pageOffset - (int) pageOffset;
        DensityScale density = pager.density;
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                DensityScale thresholdDensity = pager.density;
                SnapConfig snapConfig = SnapDefaults.DEFAULT;
                if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    private final Object drawIndicator(Object builderArg, Object sizeArg, Object directionArg) {
        DensityScale density = (DensityScale) this.first;
        AnimatedValue progress = (AnimatedValue) this.second;
        OutlineBuilder builder = (OutlineBuilder) builderArg;
        SizeHolder size = (SizeHolder) sizeArg;
        float cornerRadius = IndicatorTokens.CORNER_RADIUS;
        float radius = density.toPx((1.0F - ((Number) progress.value()).floatValue()) * cornerRadius);
        FloatRect rect = RectHelper.fromOffsetAndSize(0L, size.size);
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        long highBits = Float.floatToRawIntBits(radiusX);
        long cornerRadii = Float.floatToRawIntBits(radiusY) & 0xffffffffL | highBits << 32;
        OutlineBuilder.addRoundRect(builder, new RoundedRect(left, top, right, bottom, cornerRadii, cornerRadii, cornerRadii, cornerRadii));
        return Unit.INSTANCE;
    }

    private final Object animatedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        ClickAction target = (ClickAction) this.first;
        Function1 modifierFactory = (Function1) this.second;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = StateFactory.derivedStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        State targetState = (State) remembered;
        Object animatable = composer.rememberedValue();
        if (animatable == empty) {
            PackedValue initial = (PackedValue) targetState.getValue();
            long packed = initial.packed;
            Easing easing = ComposeUtils.DEFAULT_EASING;
            PackedValue threshold = new PackedValue(4333543705419175690L);
            animatable = new AnimatedValue(initial, easing, threshold, 8);
            composer.updateRememberedValue(animatable);
        }
        AnimatedValue animated = (AnimatedValue) animatable;
        boolean animatedChanged = composer.changedInstance(animated);
        Object effect = composer.rememberedValue();
        if (animatedChanged || effect == empty) {
            effect = new AnimationEffect(targetState, animated, null);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.launchedEffect((SuspendBlock) effect, composer, Unit.INSTANCE);
        AnimationStateHolder state = animated.state;
        boolean stateChanged = composer.changed(state);
        Object offset = composer.rememberedValue();
        if (stateChanged || offset == empty) {
            offset = new OffsetLambda(state, (byte) 0);
            composer.updateRememberedValue(offset);
        }
        Modifier result = (Modifier) modifierFactory.invoke((ClickAction) offset);
        composer.endReplaceGroup();
        return result;
    }

    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        TextLayoutHolder holder = (TextLayoutHolder) this.second;
        TextSpanStyle style = (TextSpanStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyValue family = style.fontFamily;
        FontWeight weight = style.fontWeight;
        FontWeight resolvedWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontCache cache = (FontCache) holder.fontCache;
        ResolvedFont font = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(font instanceof ResolvedFont)) {
            FontNode previous = cache.lastFont;
            Object value = (cache.lastFont = new FontNode(font, previous)).value;
            typeface = (Typeface) value;
        } else {
            Object value = font.value;
            typeface = (Typeface) value;
        }
        spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    ContentViewModel viewModel = (ContentViewModel) first;
                    State state = (MutableState) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier boxModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = keyHash;
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        ContentState value = (ContentState) state.getValue();
                        if (value instanceof LoadingState) {
                            composer.startReplaceGroup(1021492754);
                            Alignment center = Alignment.Companion.getCenter();
                            ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else if (value instanceof ReadyState) {
                            composer.startReplaceGroup(1021646142);
                            ContentViews.readyContent(((ReadyState) value).imageContent, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof ErrorState)) {
                                throw GroupHelpers.noBranch(1002780670, composer, false);
                            }
                            composer.startReplaceGroup(1021756006);
                            String message = ((ErrorState) value).errorMessage;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                retry = new ErrorCallback(viewModel, (byte) 0);
                                composer.updateRememberedValue(retry);
                            }
                            ContentViews.errorContent(message, (ClickAction) retry, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListViewModel viewModel = (ListViewModel) first;
                    State state = (MutableState) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier boxModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = keyHash;
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        ListState value = (ListState) state.getValue();
                        if (value instanceof ListLoading) {
                            composer.startReplaceGroup(1300627186);
                            Alignment center = Alignment.Companion.getCenter();
                            ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else if (value instanceof ListReady) {
                            composer.startReplaceGroup(1300784666);
                            ContentViews.listContent(((ListReady) value).items, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof ListError)) {
                                throw GroupHelpers.noBranch(457595564, composer, false);
                            }
                            composer.startReplaceGroup(1300902280);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                retry = new ListRetryAction(viewModel, (byte) 0);
                                composer.updateRememberedValue(retry);
                            }
                            ContentViews.retryContent((ClickAction) retry, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    State state = (MutableState) second;
                    DataLoader loader = (DataLoader) first;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        MiscUtilsKt.updateIfChanged(setKeyHash, composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
                        LoadState value = (LoadState) state.getValue();
                        if (MediaHelpers.areEqual(value, LoadStateLoading.INSTANCE)) {
                            composer.startReplaceGroup(-1043709081);
                            ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(12.0F, true, alignment),
                                    centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                            MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
                            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            TextKt.Text("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0444\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e\u2026",
                                    null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (value instanceof LoadStateError) {
                            composer.startReplaceGroup(2044552114);
                            MediaHelpers.errorContent(((LoadStateError) value).message,
                                    (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof LoadStateUnavailable)) {
                                throw GroupHelpers.noBranch(2044540446, composer, false);
                            }
                            composer.startReplaceGroup(-1043290922);
                            Modifier padded = PaddingKt.padding(modifier, 24.0F);
                            ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(12.0F, true, alignment),
                                    centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                            MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
                            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                            TextKt.Text("\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b",
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 6, 0, 131070);
                            TextKt.Text("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.",
                                    null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            boolean loaderChanged = composer.changedInstance(loader);
                            Object reload = composer.rememberedValue();
                            if (loaderChanged || reload == empty) {
                                reload = new BoundFunctionReference(0, loader, DataLoader.class, "loadData", "loadData()V", 0, (byte) 25);
                                composer.updateRememberedValue(reload);
                            }
                            ButtonKt.Button((ClickAction) (FunctionRef) reload, null, false, null, null, null, null, null,
                                    ComposableSingletons.RETRY_LABEL, composer, 805306368, 510);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PagerState pager = (PagerState) first;
                    IndicatorStyle style = (IndicatorStyle) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        int currentPage = pager.currentPage();
                        boolean pagerChanged = composer.changed(pager);
                        Object onSelect = composer.rememberedValue();
                        if (pagerChanged || onSelect == empty) {
                            onSelect = new PagerLambda(pager, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Indicators.pageIndicator(currentPage, (Function1) onSelect, style, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ThemeColors colors = (ThemeColors) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Pair[] sections = new Pair[2];
                        AppSection cabinet = AppSection.EmployeeCabinet;
                        sections[0] = new Pair(cabinet,
                                "\u0410\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u044f \u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b");
                        AppSection training = AppSection.EmployeeTraining;
                        sections[1] = new Pair(training,
                                "\u0411\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u0438 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430");
                        Iterator iterator = Lists.listOf(sections).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) element;
                            AppSection section = (AppSection) pair.getFirst();
                            String subtitle = (String) pair.getSecond();
                            if (index > 0) {
                                composer.startReplaceGroup(1848824055);
                                DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 16.0F, 0.0F, 2), 0.0F, colors.dividerColor,
                                        composer, 6, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1849022982);
                                composer.endReplaceGroup();
                            }
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Role role = SemanticRole.box(0);
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(section.ordinal());
                            Object click = composer.rememberedValue();
                            if (clickChanged || click == empty) {
                                click = new SectionClick(onSelect, section, (byte) 0);
                                composer.updateRememberedValue(click);
                            }
                            Modifier clickable = ModifierExt.clickable(fullWidth, false, null, role, (ClickAction) click, 11);
                            long containerColor = colors.containerColor;
                            long headlineColor = ColorKt.unspecified;
                            ThemeColors localColors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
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
                                long disabledHeadline = ColorKt.withAlpha(ListTokens.DISABLED_HEADLINE_OPACITY, disabledHeadlineBase);
                                long disabledLeadingBase = ThemeLocals.resolve(localColors, ListTokens.DISABLED_LEADING_ICON);
                                long disabledLeading = ColorKt.withAlpha(ListTokens.DISABLED_LEADING_ICON_OPACITY, disabledLeadingBase);
                                long disabledTrailingBase = ThemeLocals.resolve(localColors, ListTokens.DISABLED_TRAILING_ICON);
                                long disabledTrailing = ColorKt.withAlpha(ListTokens.DISABLED_TRAILING_ICON_OPACITY, disabledTrailingBase);
                                defaults = new ListItemColors(container, headline, leadingIcon, overline, supporting, trailingIcon,
                                        disabledHeadline, disabledLeading, disabledTrailing);
                                localColors.listItemColors = defaults;
                            }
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
                            ListItemColors itemColors = new ListItemColors(containerColor, headlineColor, leadingColor, overlineColor,
                                    supportingColor, trailingColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
                            ListItems.listItem(ComposableLambdaKt.rememberComposableLambda(-963992802, true, new SectionIcon(section, (byte) 0), composer, 54), clickable,
                                    ComposableLambdaKt.rememberComposableLambda(-1243483333, true, new TextLambda(subtitle, (byte) 3), composer, 54),
                                    ComposableLambdaKt.rememberComposableLambda(95008922, true, new SectionIcon(section, (byte) 1), composer, 54),
                                    ComposableSingletons.LIST_ITEM_TRAILING, itemColors, composer, 224262);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RouteState routeState = (RouteState) first;
                    Function1 onRouteClick = (Function1) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier root = Modifier.Companion;
                        Modifier content = PaddingKt.padding(
                                Buttons.verticalScroll(SizeKt.fillMaxWidth(root, 1.0F), Buttons.rememberScrollState(composer), true), 20.0F,
                                0.0F, 20.0F, 28.0F, 2);
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(10.0F, true, alignment),
                                Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, content);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = keyHash;
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        TextStyle headline = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        TextKt.Text("\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b \u0433\u043e\u0440\u043e\u0434\u0430",
                                null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                                1572870, 0, 131006);
                        TextStyle body = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long subtitleColor = RoutePalette.SUBTITLE;
                        TextKt.Text("\u041d\u043e\u0432\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0433\u043e.",
                                PaddingKt.padding(root, 0.0F, 0.0F, 0.0F, 10.0F, 7), subtitleColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, body, composer, 54, 0, 131064);
                        composer.startReplaceGroup(1056193386);
                        for (RouteEntry route : (List<RouteEntry>) RouteCatalog.ROUTES) {
                            byte level = route.level;
                            boolean unlocked;
                            if (level <= routeState.progress.unlockedLevel) {
                                unlocked = true;
                            } else {
                                unlocked = false;
                            }
                            int selected = level == routeState.selected.level ? 1 : 0;
                            boolean clickChanged = composer.changed(onRouteClick) | composer.changedInstance(route);
                            Object click = composer.rememberedValue();
                            if (clickChanged || click == empty) {
                                click = new RouteClick(onRouteClick, route, (byte) 17);
                                composer.updateRememberedValue(click);
                            }
                            SurfaceKt.Surface((ClickAction) click, null, unlocked, RoundedCornerShapeKt.RoundedCornerShape(18.0F), RoutePalette.CARD, 0L, 0.0F,
                                    0.0F,
                                    ComposeUtils.border(1.0F, selected != 0 ? ColorKt.withAlpha(0.65F, RoutePalette.ACCENT) : RoutePalette.BORDER),
                                    null, ComposableLambdaKt.rememberComposableLambda(819135336, true, new RouteCardContent(route, unlocked, routeState), composer, 54),
                                    composer, 0, 738);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RouteState routeState = (RouteState) first;
                    ClickAction onClick = (ClickAction) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : forced, changed & 1)) {
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
                        long accent = RoutePalette.ACCENT;
                        SurfaceKt.Surface(null, shape, ColorKt.withAlpha(0.08F, accent), 0L, 0.0F, 0.0F,
                                ComposeUtils.border(1.0F, ColorKt.withAlpha(0.4F, accent)),
                                ComposableLambdaKt.rememberComposableLambda(-967814756, true, new RouteBannerContent(routeState, onClick), composer, 54), composer,
                                12582912, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    IconImage icon = (IconImage) first;
                    String label = (String) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : forced, changed & 1)) {
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8.0F));
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).labelLarge, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    CodeViewModel viewModel = (CodeViewModel) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : forced, changed & 1)) {
                        String token = ((CodeState) state.getValue()).token;
                        Long expiresRemaining = ((CodeState) state.getValue()).expiresRemaining;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ViewModelAction(viewModel, (byte) 10);
                            composer.updateRememberedValue(onRefresh);
                        }
                        ClickAction refresh = (ClickAction) onRefresh;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, (byte) 12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        CodeCards.codeCard(token, expiresRemaining, refresh, (ClickAction) onDismiss, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String value = (String) first;
                    String placeholder = (String) second;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        String text = value == null ? placeholder : value;
                        Modifier weighted = scope.weight(modifier, 1.0F);
                        long color;
                        if (value == null) {
                            composer.startReplaceGroup(-980545185);
                            color = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedColor;
                        } else {
                            composer.startReplaceGroup(-980543656);
                            color = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).textColor;
                        }
                        composer.endReplaceGroup();
                        TextKt.Text(text, weighted, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241656);
                        IconKt.Icon(AppIcons.dropdown(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier padded = PaddingKt.padding(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = keyHash;
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleSmall;
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextKt.Text(title, null, ColorKt.black, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1573248, 0, 131002);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
                        Integer contentChanged = 6;
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function1 build = (Function1) first;
                    CollectorStyle style = (CollectorStyle) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        collector.items.clear();
                        build.invoke(collector);
                        collector.render(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    InfoCard card = (InfoCard) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : forced, changed & 1)) {
                        Buttons.iconText(card.title, InfoIcons.info(), colors.cardColor, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ThemeColors colors = (ThemeColors) first;
                    String message = (String) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier padded = PaddingKt.padding(modifier, 20.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = keyHash;
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        IconImage successIcon = StatusIcons.success();
                        long green = ColorKt.color(4279286145L);
                        IconKt.Icon(successIcon, null, SizeKt.size(modifier, 28.0F), green, composer, 3504, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        TextKt.Text(message, null, colors.textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderDescription(arg1, arg2, arg3);
            case 15:
                return renderProtocolRow(arg1, arg2, arg3);
            case 16:
                return renderNewTests(arg1, arg2, arg3);
            case 17:
                return renderLoginError(arg1, arg2, arg3);
            case 18:
                return renderSettings(arg1, arg2, arg3);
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
            case 24:
                return renderShareButton(arg1, arg2, arg3);
            case 25:
                return snapTarget(arg1, arg2, arg3);
            case 26:
                return drawIndicator(arg1, arg2, arg3);
            case 27:
                return animatedModifier(arg1, arg2, arg3);
            case 28:
                return applyTypefaceSpan(arg1, arg2, arg3);
            default:
                {
                    List lines = (List) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 7);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(10.0F, true, alignment),
                                Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = keyHash;
                        MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        MiscUtilsKt.provideDefaults(composer);
                        Iterator iterator = ComposeIterators.setModifierAndIterate(composer, materialized, ComposeUiNode.Companion.getSetModifier(),
                                2084825636, lines);
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                            TextKt.Text(line, null, colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 131066);
                        }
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
