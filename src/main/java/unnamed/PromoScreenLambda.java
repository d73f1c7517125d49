package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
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

/**
 * Renders one of several content blocks, chosen by variant when f is called. The only captured
 * state is the palette, and every branch reads colours from its fields. Two instances with
 * different variants share nothing except possibly the same palette.
 */
public final class PromoScreenLambda implements o02 {
    public final byte variant;

    public final ae0 palette;

    /**
     * Any byte is accepted without a check. Values 0–20 select a dedicated branch in f, and every
     * other value, including negative ones, falls to the default branch.
     */
    public PromoScreenLambda(ae0 palette, byte variant) {
        this.variant = variant;
        this.palette = palette;
    }

    /**
     * p1 is the receiver, and its type depends on variant: ot3, ls2, ah4, me0, qg or rr2. p2 must
     * be an h12, and p3 a boxed Integer holding change bits. A wrong p1 or p2 type throws
     * ClassCastException, and a null p3 throws NullPointerException on unboxing. Every branch
     * returns Unit.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
    // Each variant is a separate composable content block sharing this class.
    switch (variant) {
        case 0 -> {
                // Case 0 is the only branch that refines $changed with the receiver and caches an
                // object in the composer. All other branches use the incoming bits unchanged.
                PaddingValues $this$Box = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass() throws NullPointerException if the receiver is null. Every branch
                // makes this same check before reading $changed.
                $this$Box.getClass();
                // This only runs when bits 2 and 4 (mask 6) are both clear. It then adds 4 if
                // $composer.f accepts the receiver, otherwise 2. For example, $changed = 0 becomes
                // 4 or 2, while $changed = 4 is left as it is.
                if (($changed & 6) == 0) $changed |= $composer.changed($this$Box) ? 4 : 2;
                // The second argument is false only when bits 1, 2 and 16 (mask 19) read exactly
                // 18. For example, $changed = 18 gives false, while 2, 4 or 19 give true. When the
                // call returns false, only S() runs.
                if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, $this$Box).f(SizeKt.FillWholeMaxSize);
                    PaddingValues paddingValues = PaddingKt.PaddingValues(16.0f, 8.0f, 16.0f, 32.0f);
                    Arrangement.HorizontalOrVertical shape = SpacedArrangement.SpacedAligned(14.0f, true, new jc1((byte) 7));
                    // The action is rebuilt when f(palette) reports a change, or when the slot
                    // read by M() holds im0.a. Otherwise the value read back from M() is passed on
                    // unchanged.
                    boolean changed = $composer.changed(palette);
                    Object it = $composer.rememberedValue();
                    if (changed || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        it = new PromoAction(palette, (byte) 0);
                        // The new PromoAction is handed to i0 right after being built, so the same
                        // branch on a later call reads it back through M().
                        $composer.updateRememberedValue(it);
                    }
                    // The (zz1) cast only succeeds on a freshly built value if PromoAction
                    // implements zz1.
                    jc0.h(modifier, null, paddingValues, shape, null, null, false, null, (zz1) it, $composer, 24576, 490);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 1 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, $changed = 16 gives false, while 17, 0 or 1 give true. All branches
                // from here on, and renderContent, use this same test with mask 17.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextStyle bodySmall = ((mr5) $composer.consume(or5.a)).l;
                    TextKt.Text("Схемы примерные: пункты меню зависят от телевизора.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 2 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextStyle bodySmall = ((mr5) $composer.consume(or5.a)).l;
                    TextKt.Text("Автопоиск может заменить прежний список каналов.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 3 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextStyle bodySmall = ((mr5) $composer.consume(or5.a)).l;
                    TextKt.Text("Максимальный размер файла 2 МБ. Разрешенные форматы: jpg, png, pdf, doc, docx.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 4 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Case 4 opens one node with c0(). It stays open while the text and the r35
                    // surface are emitted, and closes with p(true) below.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4.0f, 1);
                    Arrangement.HorizontalOrVertical shape = SpacedArrangement.SpacedAligned(12.0f, true, new jc1((byte) 7));
                    Alignment.Vertical alignmentSpec = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(shape, alignmentSpec, $composer, 54);
                    // Long.hashCode folds the two halves of T with XOR. For example, T =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    $composer.startReusableNode();
                    // Exactly one of k(callback) or l0() runs, selected by S. It runs after c0()
                    // and before any G writes, and every nested node below repeats this order.
                    boolean inserting = $composer.getInserting();
                    Function0 callback = ComposeUiNode.Companion.getConstructor();
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, rowMeasure);
                    Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, dml$iv);
                    Function2 lt$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(lt$iv, $composer, lcl$iv);
                    // A() follows the three G writes. In this branch no G call is made with ComposeUiNode.Companion.getSetModifier();
                    // that handle is passed to mr3.e instead.
                    MiscUtilsKt.provideDefaults($composer);
                    gr2 modifier$iv = mr3.e($composer, materialized$iv, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
                    TextStyle colorHolder = ((mr5) $composer.consume(or5.a)).g;
                    TextKt.Text("Чем можем помочь?", modifier$iv, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, colorHolder, $composer, 1572870, 0, 131004);
                    SurfaceKt.Surface(null,
                        RoundedCornerShapeKt.RoundedCornerShape(13.0f),
                        ColorKt.withAlpha(0.1f, palette.a),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(886973443, true, new ScreenContent3(palette, (byte) 5), $composer, 54),
                        $composer,
                        12582912,
                        121);
                    // This closes the node opened by c0() above, so the text and the surface are
                    // its children.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 5 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 2.0f, 8.0f, 0.0f, 2.0f, 4);
                    TextStyle labelSmall = ((mr5) $composer.consume(or5.a)).h;
                    TextKt.Text("Связаться по телефону", modifier, palette.q, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 1572918, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 6 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextStyle labelMedium = ((mr5) $composer.consume(or5.a)).g;
                    TextKt.Text("Выберите группу", null, palette.q, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 1572870, 0, 131002);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 7 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextStyle bodyMedium = ((mr5) $composer.consume(or5.a)).k;
                    TextKt.Text("Ответы проверяются автоматически. После тренировки можно разобрать ошибки и повторить сложные вопросы.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 8 -> {
                ah4 $this$Button = (ah4) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$Button.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The icon, the 6.0f spacer and the label are emitted in this order directly
                    // into the button receiver, with no node opened here.
                    IconKt.Icon(o34.Q(), null, null, palette.a, $composer, 48, 4);
                    SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 6.0f));
                    TextKt.Text("Обновить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 9 -> {
                me0 $this$AnimatedContent = (me0) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$AnimatedContent.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Case 9 opens two nodes. The outer one holds the icon box, a spacer and the
                    // text, and the inner one holds only the icon.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 16.0f);
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 48);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    Function0 callback = ComposeUiNode.Companion.getConstructor();
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, rowMeasure);
                    Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, dml$iv);
                    Function2 lt$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(lt$iv, $composer, lcl$iv);
                    MiscUtilsKt.provideDefaults($composer);
                    // After these writes, the outer node has also received materialized$iv through
                    // ComposeUiNode.Companion.getSetModifier().
                    Function2 set$iv = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, materialized$iv);
                    Modifier avatarModifier = iu5.M(gc0.A(SizeKt.size(Modifier.Companion, 40.0f), RoundedCornerShapeKt.CircleShape), palette.r, gg4.I);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, avatarModifier);
                    // This inner node reuses the gl0 handles read for the outer node instead of
                    // reading n6 again.
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    Function0 avatarCallback = ComposeUiNode.Companion.getConstructor();
                    if (localInserting) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density);
                    // For inner nodes, qq0.r takes the place of the separate G(lt$iv, …) call and
                    // A() used for the outer node.
                    qq0.r(hashCode, $composer, lt$iv, $composer);
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, modifier2);
                    IconKt.Icon(a34.y(), null, null, ColorKt.color(4278879487L), $composer, 3120, 4);
                    // This closes only the inner node, so the spacer and the text become siblings
                    // of the icon box inside the outer node.
                    $composer.endNode();
                    SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 12.0f));
                    TextKt.Text("У Вас подключена и действует услуга Обещанный платеж!", null, palette.q, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((mr5) $composer.consume(or5.a)).k, $composer, 1572870, 0, 131002);
                    // This closes the outer node opened by the first c0().
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 10 -> {
                me0 $this$AnimatedContent = (me0) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$AnimatedContent.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Case 10 opens an outer node holding an icon, a spacer and an inner node. The
                    // inner node holds both texts.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 20.0f);
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 48);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    Function0 callback = ComposeUiNode.Companion.getConstructor();
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, rowMeasure);
                    Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, dml$iv);
                    Function2 lt$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(lt$iv, $composer, lcl$iv);
                    MiscUtilsKt.provideDefaults($composer);
                    Function2 set$iv = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, materialized$iv);
                    IconKt.Icon(tb0.E(), null, null, palette.a, $composer, 48, 4);
                    SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 16.0f));
                    MeasurePolicy previewAvatarPainter = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    Function0 avatarCallback = ComposeUiNode.Companion.getConstructor();
                    if (localInserting) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    // The handle held in setRowMeasure is given the le0 value here, not a zg4. The
                    // same handle serves both kinds of value in this class.
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, previewAvatarPainter);
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density);
                    qq0.r(hashCode, $composer, lt$iv, $composer);
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, modifier2);
                    TextKt.Text("Нужна помощь?", null, palette.a, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262074);
                    TextKt.Text("Наши специалисты всегда на связи", null, ColorKt.withAlpha(0.8f, palette.a), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5) $composer.consume(or5.a)).l, $composer, 6, 0, 131066);
                    // These two calls close the inner node first and then the outer one. Swapping
                    // them or dropping one would change which node the texts belong to.
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 11 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Наши услуги", null, palette.q, o34.P(26), null, FontWeight.Companion.getSemiBold(), null, o34.O(-0.6), null, o34.P(32), 0, false, 0, 0, null, $composer, 1597446, 48, 259754);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 12 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("В этом разделе пока нет тарифов.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 13 -> {
                me0 $this$AnimatedContent = (me0) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$AnimatedContent.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Case 13 nests four nodes. The outermost holds a header row and the
                    // description, and the row holds the gradient box and a two-line text node.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 24.0f);
                    Alignment.Horizontal stateKey = Alignment.Companion.getStart();
                    MeasurePolicy avatarPainter = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), stateKey, $composer, 0);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    Function0 callback = ComposeUiNode.Companion.getConstructor();
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, avatarPainter);
                    Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, dml$iv);
                    Function2 lt$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(lt$iv, $composer, lcl$iv);
                    MiscUtilsKt.provideDefaults($composer);
                    Function2 set$iv = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, materialized$iv);
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 48);
                    int painter$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                    $composer.startReusableNode();
                    boolean inserting1 = $composer.getInserting();
                    Function0 callback2 = ComposeUiNode.Companion.getConstructor();
                    if (inserting1) $composer.createNode(callback2);
                    else $composer.useNode();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, rowMeasure);
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density);
                    qq0.r(painter$iv, $composer, lt$iv, $composer);
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, modifier2);
                    Modifier contactAvatarModifier = gc0.A(SizeKt.size(Modifier.Companion, 64.0f), RoundedCornerShapeKt.RoundedCornerShape(20.0f));
                    // The list keeps array order: backdrop is the first stop and primaryContainer
                    // the second.
                    Color[] stops1 = new Color[2];
                    long backdrop = ColorKt.color(4293467747L);
                    stops1[0] = ColorKt.box(backdrop);
                    long primaryContainer = ColorKt.color(4294918273L);
                    stops1[1] = ColorKt.box(primaryContainer);
                    List gradientStops = m80.listOf(stops1);
                    Modifier headerModifier = iu5.L(contactAvatarModifier, Brushes.linear(0L, 9187343241974906880L, gradientStops), null, 6);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier($composer, headerModifier);
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    Function0 bgCallback = ComposeUiNode.Companion.getConstructor();
                    if (localInserting) $composer.createNode(bgCallback);
                    else $composer.useNode();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, measurePolicy);
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density2);
                    qq0.r(hashCode, $composer, lt$iv, $composer);
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, modifier3);
                    // The icon is the only child of the gradient box, because p(true) follows
                    // directly after it.
                    ImageVector sc = rc0.B();
                    long k = ColorKt.white;
                    IconKt.Icon(sc, null, SizeKt.size(Modifier.Companion, 32.0f), k, $composer, 3504, 0);
                    $composer.endNode();
                    SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 16.0f));
                    // stateKey is shared with the outermost node, so both le0 values are built
                    // from the same Alignment.Companion.getStart().
                    MeasurePolicy contactAvatarPainter = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), stateKey, $composer, 0);
                    int hashCode2 = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density3 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                    $composer.startReusableNode();
                    boolean localInserting1 = $composer.getInserting();
                    Function0 avatarCallback = ComposeUiNode.Companion.getConstructor();
                    if (localInserting1) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, contactAvatarPainter);
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density3);
                    qq0.r(hashCode2, $composer, lt$iv, $composer);
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, modifier4);
                    TextKt.Text("Медиаволна", null, palette.q, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, ((mr5) $composer.consume(or5.a)).f, $composer, 1572870, 0, 131002);
                    TextKt.Text("Хабаровск", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5) $composer.consume(or5.a)).k, $composer, 6, 0, 131066);
                    // The first call closes the text node and the second closes the header row.
                    // The spacer and description that follow then land in the outermost node.
                    $composer.endNode();
                    $composer.endNode();
                    SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 16.0f));
                    TextKt.Text("Рекламно-информационный телеканал города Хабаровска. Мы помогаем вашему бизнесу стать заметнее.", null, palette.s, 0L, null, null, null, 0L, null, o34.P(24), 0, false, 0, 0, ((mr5) $composer.consume(or5.a)).j, $composer, 0, 48, 129018);
                    // This closes the outermost node opened by the first c0() in this branch.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 14 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    TextStyle labelMedium = ((mr5) $composer.consume(or5.a)).g;
                    TextKt.Text("Выберите тему", modifier, palette.o, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 1572918, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 15 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    TextStyle bodySmall = ((mr5) $composer.consume(or5.a)).l;
                    TextKt.Text("Состав каналов и их номера могут меняться.", modifier, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 54, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 16 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The byte 21 is a ScreenContent3 variant and is unrelated to variant values
                    // of this class.
                    SurfaceKt.Surface(null,
                        RoundedCornerShapeKt.RoundedCornerShape(20.0f),
                        ColorKt.withAlpha(0.52f, palette.h),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-185993487, true, new ScreenContent3(palette, (byte) 21), $composer, 54),
                        $composer,
                        12582912,
                        121);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 17 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Case 17 opens a single node holding the title and the hint text, and closes
                    // it after the second text.
                    MeasurePolicy previewAvatarPainter = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    Integer hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    Function0 avatarCallback = ComposeUiNode.Companion.getConstructor();
                    if (localInserting) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, previewAvatarPainter);
                    Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density);
                    Function2 lt2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(lt2, $composer, hashCode);
                    MiscUtilsKt.provideDefaults($composer);
                    Function2 set2 = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(set2, $composer, modifier2);
                    TextStyle labelMedium = ((mr5) $composer.consume(or5.a)).g;
                    TextKt.Text("Как найти каналы", null, palette.o, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 1572870, 0, 131002);
                    // The theme object for this text is obtained through mr3.i, which is also
                    // given the 4.0f value. The other branches read it directly with j(or5.a).
                    TextStyle bodyMedium = ((mr5) mr3.i(Modifier.Companion, 4.0f, $composer, or5.a)).k;
                    TextKt.Text("Названия пунктов могут отличаться в зависимости от модели.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 6, 0, 131066);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 18 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Unlike cases 4 and 16, this surface takes a border from el2.a and static
                    // content fl2.y, with no per-call ScreenContent3 lambda.
                    SurfaceKt.Surface(null,
                        RoundedCornerShapeKt.RoundedCornerShape(22.0f),
                        palette.p,
                        0L,
                        0.0f,
                        0.0f,
                        el2.a(1.0f, ColorKt.withAlpha(0.5f, palette.B)),
                        fl2.y,
                        $composer,
                        12582912,
                        57);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 19 -> {
                ls2 $this$LazyColumn = (ls2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Услуги и меню", PaddingKt.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), palette.o, o34.P(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262056);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 20 -> {
                // Variant 20 is delegated to renderContent and returns whatever that method
                // returns, which is always Unit.INSTANCE.
                return renderContent(p1, p2, p3);
            }
        // Any variant outside 0–20 lands here. For example, 21 or -1 both show the loading
        // indicator and text.
        default -> {
                rr2 $this$OutlinedButton = (rr2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$OutlinedButton.getClass();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // One node wraps the progress indicator and the text, and it is closed by the
                    // single p(true) below.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 64.0f, 1);
                    Arrangement.HorizontalOrVertical bubbleShape = SpacedArrangement.SpacedAligned(16.0f, true, new jc1((byte) 7));
                    Alignment.Horizontal stateKey = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy avatarPainter = ColumnKt.columnMeasurePolicy(bubbleShape, stateKey, $composer, 54);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    Function0 callback = ComposeUiNode.Companion.getConstructor();
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, avatarPainter);
                    Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, dml$iv);
                    Function2 lt$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(lt$iv, $composer, lcl$iv);
                    MiscUtilsKt.provideDefaults($composer);
                    Function2 set$iv = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(set$iv, $composer, materialized$iv);
                    w64.a(SizeKt.size(Modifier.Companion, 32.0f), 0L, 3.0f, 0L, 0, 0.0f, $composer, 390, 58);
                    TextKt.Text("Загружаем вакансии…", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5) $composer.consume(or5.a)).k, $composer, 6, 0, 131066);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }
    }

    /**
     * Content for variant 20. p1 must be a qg. It draws a header with a 44.0f gradient badge from
     * palette.a to palette.f, then the two texts.
     */
    private final Object renderContent(Object p1, Object p2, Object p3) {
        qg $this$Column = (qg) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        // This is the same mask-17 test as in f: $changed = 16 skips to S(), while 17 renders.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f, 1);
            Alignment.Horizontal stateKey = Alignment.Companion.getStart();
            MeasurePolicy brandAvatar = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), stateKey, $composer, 48);
            Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
            Modifier store = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 callback = ComposeUiNode.Companion.getConstructor();
            if (inserting) $composer.createNode(callback);
            else $composer.useNode();
            Function2 setRowMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, brandAvatar);
            Function2 setLocalDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, dml$iv);
            Function2 lt$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            MiscUtilsKt.updateIfChanged(lt$iv, $composer, lcl$iv);
            MiscUtilsKt.provideDefaults($composer);
            Function2 set$iv = ComposeUiNode.Companion.getSetModifier();
            MiscUtilsKt.updateIfChanged(set$iv, $composer, store);
            Modifier modifier$iv = gc0.A(SizeKt.size(Modifier.Companion, 44.0f), RoundedCornerShapeKt.RoundedCornerShape(14.0f));
            // Stop order matters: palette.a is first and palette.f second.
            Color[] gradientStops = new Color[]{ColorKt.box(palette.a), ColorKt.box(palette.f)};
            List stops$iv = m80.listOf(gradientStops);
            Modifier modifier2$iv = iu5.L(modifier$iv, Brushes.linear(0L, 9187343241974906880L, stops$iv), null, 6);
            MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap density$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3$iv = ComposedModifierKt.materializeModifier($composer, modifier2$iv);
            // The badge node reuses the handles read for the outer node, like the nested nodes in
            // f.
            $composer.startReusableNode();
            boolean localInserting = $composer.getInserting();
            Function0 gradientCallback = ComposeUiNode.Companion.getConstructor();
            if (localInserting) $composer.createNode(gradientCallback);
            else $composer.useNode();
            MiscUtilsKt.updateIfChanged(setRowMeasure, $composer, measurePolicy$iv);
            MiscUtilsKt.updateIfChanged(setLocalDensity, $composer, density$iv);
            // As in f, qq0.r replaces the separate G(lt$iv, …) call and A() for the nested node.
            qq0.r(hashCode$iv, $composer, lt$iv, $composer);
            MiscUtilsKt.updateIfChanged(set$iv, $composer, modifier3$iv);
            IconKt.Icon(o24.r(), null, SizeKt.size(Modifier.Companion, 24.0f), palette.b, $composer, 432, 0);
            mr3.t($composer, true, Modifier.Companion, 12.0f, $composer);
            TextStyle eyebrow = ((mr5) $composer.consume(or5.a)).f;
            TextKt.Text("Пользовательское соглашение", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, TextAlignment.box(5), 0L, 0, false, 0, 0, eyebrow, $composer, 1572870, 0, 129982);
            TextStyle titleSmall = ((mr5) $composer.consume(or5.a)).k;
            TextKt.Text("ПримерНет · Редакция от 25 октября 2026 года", PaddingKt.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), palette.s, 0L, null, null, null, 0L, TextAlignment.box(5), 0L, 0, false, 0, 0, titleSmall, $composer, 54, 0, 130040);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
