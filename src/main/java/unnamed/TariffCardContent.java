package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Renders one of several card bodies for the same title and colors. screenId picks the body, and
 * any value outside 0..6 falls through to the default plain text.
 */
public final class TariffCardContent implements ComposeLambda {
    public final byte screenId;
    public final ae0 colors;
    public final String title;

    /**
     * The two constructors differ only in parameter order. Both store the same three fields, so
     * either builds an identical instance.
     */
    public TariffCardContent(String title, ae0 colors, byte screenId) {
        this.screenId = screenId;
        this.title = title;
        this.colors = colors;
    }

    public TariffCardContent(ae0 colors, String title, byte screenId) {
        this.screenId = screenId;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // screenId selects which composable body this lambda renders
        byte variant = this.screenId;
        ae0 colors = this.colors;
        String title = this.title;
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Function0 callbackKey = ComposeUiNode.Companion.getConstructor();
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Cases that open a layout node follow one fixed order: c0(), the S/k/l0 branch, then
        // updateIfChanged for keys R, Q and S, then provideDefaults, then updateIfChanged for P.
        // Each such node is closed with p(true) at the end.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The body runs only if P returns true. The second argument is false exactly when
                // the low two bits of changed equal 2; for example, changed = 6 gives 6 & 3 = 2.
                // Otherwise S() is called and nothing is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Row with 20 padding all round: an icon, a 16 spacer, then the title at size
                    // 22.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 20.0f);
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowLayout);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    IconKt.Icon(IconsRes.r(), null, null, colors.a, composer, 48, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 16.0f));
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).k;
                    long textColor = colors.i;
                    long textSize = TextUnitKt.getSp(22);
                    TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, textSize, 0, false, 0, 0, textStyle, composer, 0, 48, 129018);
                    // One p(true) closes the single row opened by c0() above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row with an icon, a 12 spacer, and a nested column holding a fixed label over the
            // title.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 18.0f);
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    // The keys are kept in locals because the nested column below writes the same
                    // four keys a second time.
                    Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(measurePolicyKey, composer, rowLayout);
                    Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(localsKey, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Function2 keyHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(keyHashKey, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(modifierKey, composer, materialized);
                    ImageVector icon = FlowUtils.E();
                    long iconTint = colors.a;
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 22.0f), iconTint, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 12.0f));
                    // This column is a second node inside the row, with spacing 6 between its
                    // lines.
                    MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(6.0f, true, new CoroutineErrors((byte) 7)), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    // Opens the inner column node. It must be closed before the outer row, so
                    // p(true) appears twice at the end.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(measurePolicyKey, composer, columnLayout);
                    MiscUtilsKt.updateIfChanged(localsKey, composer, columnLocals);
                    RecomposeHelper.r(columnKeyHash, composer, keyHashKey, composer);
                    MiscUtilsKt.updateIfChanged(modifierKey, composer, columnModifier);
                    TextKt.Text("Способы оплаты с портала", null, colors.q, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).l;
                    long textColor = colors.s;
                    long textSize = TextUnitKt.getSp(18);
                    TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, textSize, 0, false, 0, 0, textStyle, composer, 0, 48, 129018);
                    composer.endNode();
                    // The second p(true) closes the outer row; removing either call unbalances the
                    // two c0() openings.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box with no padding, using the p alignment token, and holding only the title.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MeasurePolicy boxPolicy = PainterLoader.c(Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).g;
                    FontWeight textColors = FontWeight.Companion.getMedium();
                    TextKt.Text(title, null, colors.b, 0L, null, textColors, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Padding is 12 horizontally and 10 vertically, assuming L takes those two
                    // values in that order.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12.0f, 10.0f);
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowLayout);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    IconKt.Icon(BadgeIcons.s(), null, SizeKt.size(modifierCompanion, 18.0f), colors.a, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8.0f));
                    // concat throws NullPointerException on a null title, so this case needs a
                    // non-null title. For example, a title of "A" renders "Группа ЭБ · A".
                    String label = "Группа ЭБ · ".concat(title);
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).m;
                    TextKt.Text(label, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No layout node is opened here, so there is no c0()/p(true) pair; the padding goes
            // straight onto the text.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 9.0f, 5.0f);
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).n;
                    long textColor = colors.s;
                    TextKt.Text(title, paddedModifier, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Column with spacing 3 holding the price over a fixed subtitle.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16.0f, 14.0f);
                    MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(3.0f, true, new CoroutineErrors((byte) 7)), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnLayout);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // title must be non-null here as well. A title of "499" renders "499 ₽".
                    String price = title.concat(" ₽");
                    // The price uses its own size 34 and line size 42, plus the -0.8 value,
                    // instead of a theme style.
                    long largeSize = TextUnitKt.getSp(34);
                    long lineSize = TextUnitKt.getSp(42);
                    long spacing = TextUnitKt.getSp(-0.8d);
                    FontWeight textColors = FontWeight.Companion.getSemiBold();
                    TextKt.Text(price, null, colors.q, largeSize, null, textColors, null, spacing, null, lineSize, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).l;
                    TextKt.Text("в месяц · с НДС", null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 14.0f);
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(SpacedArrangement.SpacedAligned(10.0f, true, new CoroutineErrors((byte) 7)), Alignment.Companion.getTop(), composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowLayout);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // This icon's tint is a fixed color literal, not a value from colors.
                    IconKt.Icon(FlowUtils.E(), null, SizeKt.size(modifierCompanion, 20.0f), ColorKt.color(4294939904L), composer, 3504, 0);
                    long textColor = colors.q;
                    TextStyle textStyle = ((ConnectionState2) composer.consume(ThemeKeys.a)).l;
                    InsetsModifierElement insetsModifierElement = new InsetsModifierElement(1.0f, true);
                    TextKt.Text(title, insetsModifierElement, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers every screenId outside 0..6, including negative bytes. It draws the title
            // alone, with no layout node.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.Text(title, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
