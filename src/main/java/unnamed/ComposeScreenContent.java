/*
 * Renders three Jetpack Compose screens from one lambda class, picked by the mode byte: a payments
 * or write-offs list grouped under headings with sums (mode 0), a support screen that either
 * composes a message or lists ticket messages (mode 1), and a two-step password reset (any other
 * mode). Every branch reads the shared MutableState fields, shows widgets through helper calls,
 * and hands user actions to remembered callback objects that capture the same states and the
 * CabinetClient. The states carry different value types per mode, so each constructor must be
 * paired with the branch that casts them. Layout nodes are emitted by hand in the fixed order the
 * Composer needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * A two-argument composable lambda: invoke takes the Composer and the changed-flags Integer and
 * returns Unit, or null when an AuthMode ordinal outside 0 and 1 is met. The same instance can be
 * invoked again on each recomposition, so it holds only references to states, never values read
 * from them.
 */
public class ComposeScreenContent implements ComposeLambda {
    /**
     * Picks the branch in invoke: 0 and 1 pick their own cases, and every other value falls to the
     * default (password reset) branch, which the second constructor always selects by storing 2.
     */
    public final byte mode;
    /**
     * Passed to every action object (FieldUpdateHandler, SendLambda, ResendLambda, DeferredAction,
     * AuthActionTask), and checked with changedInstance so those objects are rebuilt when a
     * different client instance is supplied.
     */
    public final CabinetClient navigator;
    /**
     * The seven state fields are shared by all modes but hold different types per branch:
     * modeState holds a PaymentMode in mode 0, an AuthMode in mode 1 and a String status in mode
     * 2, and emailState holds a String in modes 0 and 2 but a Ticket in mode 1, so the casts in
     * invoke fail if a state carries another type.
     */
    public final MutableState modeState;
    public final MutableState emailState;
    public final MutableState loadingState;
    public final MutableState codeState;
    public final MutableState confirmState;
    public final MutableState newPasswordState;
    public final MutableState errorState;
    /**
     * Holds the eighth MutableState in modes 0 and 1 (read as PaymentState in mode 0 and as a
     * Boolean in mode 1) and a FlowSource2 in the default branch, which casts it that way.
     */
    public final Object callbackArg;
    /**
     * Holds the AnimationState passed to the first constructor, which modes 0 and 1 read their
     * colors from, or the ErrorReporter from the second constructor, whose g() picks the
     * password-reset step.
     */
    public final Object themeArg;

    /**
     * Used for modes 0 and 1: variant goes straight into mode, the eighth MutableState goes into
     * callbackArg and the AnimationState into themeArg, while the other states fill the named
     * fields in parameter order.
     */
    public ComposeScreenContent(CabinetClient cabinetClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, AnimationState animationState, byte variant) {
        this.mode = variant;
        this.navigator = cabinetClient;
        this.modeState = mutableState;
        this.emailState = mutableState2;
        this.loadingState = mutableState3;
        this.codeState = mutableState4;
        this.confirmState = mutableState5;
        this.newPasswordState = mutableState6;
        this.errorState = mutableState7;
        this.callbackArg = mutableState8;
        this.themeArg = animationState;
    }

    /**
     * Used only for the password-reset branch: mode is fixed to 2, the FlowSource2 is stored as
     * callbackArg and the ErrorReporter as themeArg, so invoke's default branch can cast them back
     * to those types.
     */
    public ComposeScreenContent(CabinetClient cabinetClient, FlowSource2 flowSource2, MutableState mutableState, ErrorReporter errorReporter, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.mode = 2;
        this.navigator = cabinetClient;
        this.callbackArg = flowSource2;
        this.modeState = mutableState;
        this.themeArg = errorReporter;
        this.emailState = mutableState2;
        this.loadingState = mutableState3;
        this.codeState = mutableState4;
        this.confirmState = mutableState5;
        this.newPasswordState = mutableState6;
        this.errorState = mutableState7;
    }

    /**
     * Each case first unpacks obj as the Composer and obj2 as the changed flags, then either emits
     * its whole UI or skips to the group end; cases 0 and 1 cast callbackArg to MutableState and
     * themeArg to AnimationState, the default casts them to FlowSource2 and ErrorReporter.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The node factory handed to createNode whenever a hand-built layout node is inserted for
        // the first time.
        tg2 nodeFactory = qq2.c0;
        Modifier modifierA = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Default status text shown whenever the status state holds an empty string; modes 1 and 2
        // overwrite this local only when their status string is non-empty.
        String statusText = "—";
        // Starts true and is cleared by the default branch when a button must be disabled; only
        // one case runs per call, so the value never leaks between branches.
        boolean enabled = true;
        // Sentinel that rememberedValue returns when nothing is stored yet in the current slot;
        // each remember block compares against it to decide whether to build and store a new
        // object.
        Object empty = ComposeDefaults.a;
        Object obj3 = this.themeArg;
        Object obj4 = this.callbackArg;
        // Branch selection follows mode, which is fixed at construction, so a given instance
        // always renders the same screen.
        switch (i) {
            // Payments screen: a mode switch, a row of two input fields, optional dialogs behind
            // Boolean flags, a total, a loader or error line, and the grouped list of rows from
            // the PaymentState.
            case 0:
                CompositionKey setModifierKey = ComposeTokens.P;
                CompositionKey setCompositeKeyHashKey = ComposeTokens.S;
                CompositionKey setLocalMapKey = ComposeTokens.Q;
                CompositionKey setMeasurePolicyKey = ComposeTokens.R;
                MutableState mutableState = (MutableState) obj4;
                AnimationState colors = (AnimationState) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Standard Compose skip check: when the low two bits of the flags equal 2 and the
                // composer allows skipping, nothing is re-emitted and the else branch calls
                // skipToGroupEnd instead.
                if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                    MutableState mutableState2 = this.modeState;
                    // True only for WRITE_OFFS, so any other PaymentMode, including PAYMENTS,
                    // marks the second choice as the selected one.
                    boolean z2 = ((PaymentMode) mutableState2.getValue()) == PaymentMode.WRITE_OFFS;
                    // Remember pattern without a key: the callback is built once per slot and
                    // reused on later recompositions; the second rememberedValue call reads the
                    // next slot, so the order of these blocks must stay the same on every pass.
                    Object objM = composer.rememberedValue();
                    if (objM == empty) {
                        objM = new CaptchaBridgeValueCallback(mutableState2, (byte) 5);
                        composer.updateRememberedValue(objM);
                    }
                    FlowSource2 selectWriteOffs = (FlowSource2) objM;
                    Object objM1 = composer.rememberedValue();
                    if (objM1 == empty) {
                        objM1 = new CaptchaBridgeValueCallback(mutableState2, (byte) 6);
                        composer.updateRememberedValue(objM1);
                    }
                    // Both choice callbacks wrap modeState with different variant bytes; the last
                    // argument packs the changed flags for the six parameters.
                    AppScreens.twoChoiceCard("Списания", "Платежи", z2, selectWriteOffs, (FlowSource2) objM1, composer, 27702);
                    // Modifier chain for the row that holds the two input fields;
                    // ChipStyles.rememberChipStyle supplies the measure policy that the node below
                    // installs.
                    ComposeModifier composeModifierM10M = Modifiers.M(DimensionHelper.c(modifierA, 1.0f), 0.0f, 8.0f, 1);
                    LayoutResult layoutResultRememberChipStyle = ChipStyles.rememberChipStyle(new bn(8.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.u, composer, 6);
                    // The compound key hash, the current local map and the materialized modifier
                    // are read before startReusableNode so they describe the position of the node
                    // being emitted.
                    int i2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap densityValueL = composer.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierL = InternetConnectionScreenKt.L(composer, composeModifierM10M);
                    Defaults2.defaultModifier.getClass();
                    // Hand-expanded layout emission: startReusableNode, then createNode while
                    // inserting or useNode while recomposing, then the property updates, then
                    // children, then endNode; breaking this order would desynchronize the node
                    // tree from the slot table.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in the order measure policy, composition locals,
                    // compound key hash, modifier, and updateIfChanged writes each only when its
                    // value differs from the stored one.
                    MiscUtilsKt.updateIfChanged(setMeasurePolicyKey, composer, layoutResultRememberChipStyle);
                    MiscUtilsKt.updateIfChanged(setLocalMapKey, composer, densityValueL);
                    RecomposeHelper.r(i2, composer, setCompositeKeyHashKey, composer);
                    MiscUtilsKt.updateIfChanged(setModifierKey, composer, composeModifierL);
                    MutableState mutableState3 = this.emailState;
                    String str2 = (String) mutableState3.getValue();
                    // getClass on a null value throws NullPointerException, so this line acts as a
                    // non-null check on the state's String before it is passed on.
                    str2.getClass();
                    if (!(1.0f > 0.0)) {
                        we2.a("invalid weight; must be greater than zero");
                    }
                    // Both fields get an element built from the same value 1.0 (clamped to
                    // Float.MAX_VALUE), so the two fields in the row are sized alike.
                    InsetsModifierElement insetsModifierElement = new InsetsModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object objM2 = composer.rememberedValue();
                    if (objM2 == empty) {
                        objM2 = new CaptchaBridgeValueCallback(this.loadingState, (byte) 7);
                        composer.updateRememberedValue(objM2);
                    }
                    // First field shows emailState; its remembered callback wraps loadingState
                    // with variant 7, so editing here is tied to the flag that opens the first
                    // dialog below.
                    ComposeUtils.e("С", str2, insetsModifierElement, (FlowSource2) objM2, composer, 3078);
                    MutableState mutableState4 = this.codeState;
                    String str3 = (String) mutableState4.getValue();
                    str3.getClass();
                    if (!(1.0f > 0.0)) {
                        we2.a("invalid weight; must be greater than zero");
                    }
                    InsetsModifierElement insetsModifierElement2 = new InsetsModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object objM3 = composer.rememberedValue();
                    if (objM3 == empty) {
                        objM3 = new CaptchaBridgeValueCallback(this.confirmState, (byte) 8);
                        composer.updateRememberedValue(objM3);
                    }
                    // Second field shows codeState and its callback wraps confirmState with
                    // variant 8, mirroring the first field.
                    ComposeUtils.e("По", str3, insetsModifierElement2, (FlowSource2) objM3, composer, 3078);
                    // Closes the row node opened above; the dialogs and lists that follow are
                    // siblings of the row, not children.
                    composer.endNode();
                    // The dialog section only appears while loadingState is true; the else branch
                    // emits an empty group with its own key so the slot layout stays consistent
                    // when the flag flips.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-388809135);
                        String str4 = (String) mutableState3.getValue();
                        str4.getClass();
                        // The FieldUpdateHandler captures the navigator, so it is rebuilt when the
                        // client instance changes as well as on first composition; the variant
                        // byte 0 distinguishes it from the second dialog's handler, which swaps
                        // the roles of emailState and codeState.
                        boolean zH = composer.changedInstance(this.navigator);
                        Object objM4 = composer.rememberedValue();
                        if (zH || objM4 == empty) {
                            objM4 = new FieldUpdateHandler(mutableState3, this.loadingState, this.navigator, this.newPasswordState, this.errorState, mutableState, mutableState2, mutableState4, (byte) 0);
                            composer.updateRememberedValue(objM4);
                        }
                        AnswerSelectListener answerSelectListener = (AnswerSelectListener) objM4;
                        Object objM5 = composer.rememberedValue();
                        if (objM5 == empty) {
                            objM5 = new CaptchaBridgeValueCallback(this.loadingState, (byte) 9);
                            composer.updateRememberedValue(objM5);
                        }
                        // The dismiss callback wraps loadingState again with variant 9, while the
                        // handler receives all the related states including the PaymentState
                        // holder and the mode state.
                        ComposeUtils.g(str4, answerSelectListener, (FlowSource2) objM5, composer, 384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-388495849);
                        composer.endReplaceGroup();
                    }
                    // Same structure as the first dialog but driven by confirmState and codeState,
                    // with handler variant 1 and dismiss variant 10.
                    if (((Boolean) this.confirmState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-388453255);
                        String str5 = (String) mutableState4.getValue();
                        str5.getClass();
                        boolean zH2 = composer.changedInstance(this.navigator);
                        Object objM6 = composer.rememberedValue();
                        if (zH2 || objM6 == empty) {
                            objM6 = new FieldUpdateHandler(mutableState4, this.confirmState, this.navigator, this.newPasswordState, this.errorState, mutableState, mutableState2, mutableState3, (byte) 1);
                            composer.updateRememberedValue(objM6);
                        }
                        AnswerSelectListener answerSelectListener2 = (AnswerSelectListener) objM6;
                        Object objM7 = composer.rememberedValue();
                        if (objM7 == empty) {
                            objM7 = new CaptchaBridgeValueCallback(this.confirmState, (byte) 10);
                            composer.updateRememberedValue(objM7);
                        }
                        ComposeUtils.g(str5, answerSelectListener2, (FlowSource2) objM7, composer, 384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-388147657);
                        composer.endReplaceGroup();
                    }
                    // The total is hidden while newPasswordState is true or while the list in
                    // PaymentState.a is empty; otherwise it is computed from the current rows.
                    if (((Boolean) this.newPasswordState.getValue()).booleanValue() || ((PaymentState) mutableState.getValue()).a.isEmpty()) {
                        composer.startReplaceGroup(-387717129);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-388086153);
                        List list = ((PaymentState) mutableState.getValue()).c;
                        // Whether the mode is PAYMENTS is passed to ComposeUtils.N together with
                        // the PaymentState.c list, and the resulting int is handed with
                        // PaymentState.a to ComposeUtils.G for the total.
                        boolean z3 = ((PaymentMode) mutableState2.getValue()) == PaymentMode.PAYMENTS;
                        Object[] objArr = new Object[1];
                        double dTotal = ComposeUtils.G(ComposeUtils.N(list, z3), ((PaymentState) mutableState.getValue()).a);
                        // The Russian locale uses a comma as decimal separator, so a total of
                        // 1234.5 formats as "1234,50 ₽" with exactly two fraction digits.
                        Locale locale = new Locale("ru", "RU");
                        objArr[0] = Double.valueOf(dTotal);
                        // Receives the formatted total, the payments flag and the number of rows
                        // in PaymentState.a.
                        ComposeUtils.w(String.format(locale, "%.2f ₽", Arrays.copyOf(objArr, 1)), ((PaymentMode) mutableState2.getValue()) == PaymentMode.PAYMENTS, ((PaymentState) mutableState.getValue()).a.size(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // While newPasswordState is true a 48-unit-tall full-width box is emitted with
                    // w64.a inside, taking colors.a; this check comes before the error check, so
                    // an error text never shows at the same time.
                    if (((Boolean) this.newPasswordState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-387690407);
                        ComposeModifier composeModifierK = Modifiers.K(DimensionHelper.c(modifierA, 1.0f), 48.0f);
                        g53 boxPolicy = gz.c(ComposeTokens.p, false);
                        int i3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap densityValueL2 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier composeModifierL2 = InternetConnectionScreenKt.L(composer, composeModifierK);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(setMeasurePolicyKey, composer, boxPolicy);
                        MiscUtilsKt.updateIfChanged(setLocalMapKey, composer, densityValueL2);
                        RecomposeHelper.r(i3, composer, setCompositeKeyHashKey, composer);
                        MiscUtilsKt.updateIfChanged(setModifierKey, composer, composeModifierL2);
                        w64.a(null, colors.a, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (StringParsing.X((String) this.errorState.getValue(), "Ошибка", false)) {
                        composer.startReplaceGroup(-387405269);
                        String str6 = (String) this.errorState.getValue();
                        if (str6.length() == 0) {
                            str6 = "—";
                        }
                        ComposeUtils.p(str6, ColorKt.g(4292617766L), composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-387332233);
                        composer.endReplaceGroup();
                    }
                    // The list section is skipped entirely while newPasswordState is true, and an
                    // empty group with its own key is emitted instead.
                    if (!((Boolean) this.newPasswordState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-387226182);
                        String str7 = ((PaymentState) mutableState.getValue()).b;
                        // The grouped list is drawn when PaymentState.b is null, when
                        // StringUtils.m0 accepts it, or when rows exist; only with no rows and a b
                        // value that m0 rejects is b shown alone as a message.
                        if (str7 == null || StringUtils.m0(str7) || !((PaymentState) mutableState.getValue()).a.isEmpty()) {
                            composer.startReplaceGroup(-387093750);
                            // The int from ComposeUtils.N depends on the mode, so the same rows
                            // may yield different group sums for payments and for write-offs.
                            int iN = ComposeUtils.N(((PaymentState) mutableState.getValue()).c, ((PaymentMode) mutableState2.getValue()) == PaymentMode.PAYMENTS);
                            List listR = ((PaymentState) mutableState.getValue()).c;
                            listR.getClass();
                            // Column index looked up by the header "Дата"; it may be null, and
                            // each use below either supplies a default or skips the date-based
                            // path.
                            Integer numO0 = ComposeUtils.O("Дата", listR);
                            // A LinkedHashMap keeps groups in the order their first row appears,
                            // so headings follow the row order of PaymentState.a rather than being
                            // sorted.
                            LinkedHashMap<String, List> linkedHashMap;
                            // Write-offs are grouped by month and year, payments by date
                            if (((PaymentMode) mutableState2.getValue()) == PaymentMode.WRITE_OFFS) {
                                Integer numO02 = ComposeUtils.O("Месяц", ((PaymentState) mutableState.getValue()).c);
                                // When the "Месяц" or "Год" header is not found, the month is read
                                // from index 1 and the year from index 2.
                                int monthIndex = numO02 != null ? numO02.intValue() : 1;
                                Integer numO03 = ComposeUtils.O("Год", ((PaymentState) mutableState.getValue()).c);
                                int yearIndex = numO03 != null ? numO03.intValue() : 2;
                                Iterable iterable = ((PaymentState) mutableState.getValue()).a;
                                linkedHashMap = new LinkedHashMap<>();
                                for (Object obj5 : iterable) {
                                    List list2 = (List) obj5;
                                    // CollectionJoiner.u0 may return null, which is turned into an
                                    // empty string so the key can still be built.
                                    String str8 = (String) CollectionJoiner.u0(monthIndex, list2);
                                    if (str8 == null) {
                                        str8 = "";
                                    }
                                    String str9 = (String) CollectionJoiner.u0(yearIndex, list2);
                                    String str10 = str9 != null ? str9 : "";
                                    String str;
                                    // With an empty month cell and a known date column, the key
                                    // comes from ComposeUtils.L applied to the date cell, so such
                                    // rows group like payments do.
                                    if (str8.length() == 0 && numO0 != null) {
                                        String str11 = (String) CollectionJoiner.u0(numO0, list2);
                                        str = ComposeUtils.L(str11 != null ? str11 : "");
                                    } else {
                                        StringBuilder sb = new StringBuilder();
                                        sb.append(str8);
                                        sb.append(" ");
                                        sb.append(str10);
                                        // Month and year are joined with one space and passed
                                        // through StringUtils.G0; an empty result gives the key
                                        // "Разное", so rows lacking both labels share one group.
                                        String string2 = StringUtils.G0(sb.toString()).toString();
                                        str = string2.length() == 0 ? "Разное" : string2;
                                    }
                                    // Rows with equal keys are appended to the same list in
                                    // encounter order; a new list is created the first time a key
                                    // is seen.
                                    List arrayList = linkedHashMap.get(str);
                                    if (arrayList == null) {
                                        arrayList = new ArrayList();
                                        linkedHashMap.put(str, arrayList);
                                    }
                                    arrayList.add(obj5);
                                }
                            } else {
                                // Payments are keyed by ComposeUtils.L of the date cell,
                                // defaulting to index 1 when no "Дата" header exists.
                                int intValue2 = numO0 != null ? numO0.intValue() : 1;
                                Iterable iterable2 = ((PaymentState) mutableState.getValue()).a;
                                linkedHashMap = new LinkedHashMap<>();
                                for (Object obj5 : iterable2) {
                                    String str12 = (String) CollectionJoiner.u0(intValue2, (List) obj5);
                                    String strL = ComposeUtils.L(str12 != null ? str12 : "");
                                    List arrayList2 = linkedHashMap.get(strL);
                                    if (arrayList2 == null) {
                                        arrayList2 = new ArrayList();
                                        linkedHashMap.put(strL, arrayList2);
                                    }
                                    arrayList2.add(obj5);
                                }
                            }
                            // Each group emits a heading row with its key and its sum, followed by
                            // one entry per row in the group.
                            for (Map.Entry<String, List> entry : linkedHashMap.entrySet()) {
                                String str13 = entry.getKey();
                                List value = entry.getValue();
                                // Each group's sum uses the same int from ComposeUtils.N as the
                                // overall total, applied only to that group's rows.
                                double dDoubleValue = ComposeUtils.G(iN, value);
                                ComposeModifier composeModifierG = RecomposeHelper.g(modifierA, 16.0f, composer, modifierA, 1.0f);
                                ComposeModifier composeModifierM11M = Modifiers.M(composeModifierG, 4.0f, 0.0f, 2);
                                AlignmentKey alignmentKeyV = ComposeTokens.v;
                                // Built the same way as the field row above but with
                                // ArrangementSpec.f and alignment ComposeTokens.v for the heading
                                // row.
                                LayoutResult layoutResultRememberChipStyle2 = ChipStyles.rememberChipStyle(ArrangementSpec.f, alignmentKeyV, composer, 54);
                                int i4 = Long.hashCode(composer.getCompoundKeyHash());
                                CompositionLocalMap densityValueL3 = composer.getCurrentCompositionLocalMap();
                                ComposeModifier composeModifierL3 = InternetConnectionScreenKt.L(composer, composeModifierM11M);
                                Defaults2.defaultModifier.getClass();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                MiscUtilsKt.updateIfChanged(setMeasurePolicyKey, composer, layoutResultRememberChipStyle2);
                                MiscUtilsKt.updateIfChanged(setLocalMapKey, composer, densityValueL3);
                                RecomposeHelper.r(i4, composer, setCompositeKeyHashKey, composer);
                                MiscUtilsKt.updateIfChanged(setModifierKey, composer, composeModifierL3);
                                TextComponent.b(str13, null, colors.q, 0L, null, TextColors.p, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.a)).getTitleMedium(), composer, 1572864, 0, 131002);
                                // The sum uses the same ru-RU "%.2f ₽" format as the total; in
                                // PAYMENTS mode it gets a fixed color, otherwise colors.q like the
                                // heading text.
                                TextComponent.b(String.format(new Locale("ru", "RU"), "%.2f ₽", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1)), null, ((PaymentMode) mutableState2.getValue()) == PaymentMode.PAYMENTS ? ColorKt.g(4278556265L) : colors.q, 0L, null, TextColors.o, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.a)).getBodyMedium(), composer, 1572864, 0, 131002);
                                Strings.t(composer, true, modifierA, 8.0f, composer);
                                // This group wraps the per-row loop so that a changing row count
                                // in a group does not shift slots of later groups.
                                composer.startReplaceGroup(-843693908);
                                for (Object row : value) {
                                    // Every row receives the payments flag, the int from
                                    // ComposeUtils.N and the date column index, which may still be
                                    // null here.
                                    ComposeUtils.u((List) row, ((PaymentMode) mutableState2.getValue()) == PaymentMode.PAYMENTS, iN, numO0, composer, 0);
                                }
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-387238148);
                            // Reached only when the rows are empty and PaymentState.b is non-null,
                            // so the getClass check cannot fail on this path.
                            String str14 = ((PaymentState) mutableState.getValue()).b;
                            str14.getClass();
                            ComposeUtils.k(str14, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-384553641);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Support screen: a switch between composing and the inbox, a status line, then either
            // a message form or the ticket's message list.
            case 1:
                MutableState mutableState5 = (MutableState) obj4;
                AnimationState colors2 = (AnimationState) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (((iIntValue4 & 3) != 2 || !composer2.getSkipping())) {
                    MutableState mutableState6 = this.modeState;
                    // The first choice counts as selected only when the AuthMode is COMPOSE.
                    boolean z5 = ((AuthMode) mutableState6.getValue()) == AuthMode.COMPOSE;
                    Object objM8 = composer2.rememberedValue();
                    if (objM8 == empty) {
                        objM8 = new CaptchaBridgeValueCallback(mutableState6, (byte) 12);
                        composer2.updateRememberedValue(objM8);
                    }
                    FlowSource2 flowSource2 = (FlowSource2) objM8;
                    CabinetClient cabinetClient = this.navigator;
                    // The second choice's SendLambda is remembered but rebuilt whenever the
                    // navigator instance changes, since it captures the client.
                    boolean zH3 = composer2.changedInstance(cabinetClient);
                    Object objM9 = composer2.rememberedValue();
                    if (zH3 || objM9 == empty) {
                        objM9 = new SendLambda(mutableState6, this.emailState, cabinetClient, this.loadingState, this.codeState);
                        composer2.updateRememberedValue(objM9);
                    }
                    FlowSource2 flowSource22 = (FlowSource2) objM9;
                    AppScreens.twoChoiceCard("Написать", "Входящие", z5, flowSource2, flowSource22, composer2, 3126);
                    // Ordinal 0 reads the status from confirmState and ordinal 1 from codeState;
                    // an empty string keeps the dash default.
                    int iOrdinal = ((AuthMode) mutableState6.getValue()).ordinal();
                    if (iOrdinal == 0) {
                        String str15 = (String) this.confirmState.getValue();
                        if (str15.length() != 0) {
                            statusText = str15;
                        }
                    } else {
                        // Any other ordinal calls CoroutineErrors.a() and returns null instead of
                        // Unit, ending the composition of this branch early.
                        if (iOrdinal != 1) {
                            CoroutineErrors.a();
                            return null;
                        }
                        String str16 = (String) this.codeState.getValue();
                        if (str16.length() != 0) {
                            statusText = str16;
                        }
                    }
                    // The status color follows the same ordinal split: a text matching "Ошибка"
                    // through StringParsing.X gets one color, any other text the other.
                    int iOrdinal2 = ((AuthMode) mutableState6.getValue()).ordinal();
                    MutableState mutableState7 = this.confirmState;
                    long j;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            CoroutineErrors.a();
                            return null;
                        }
                        j = StringParsing.X((String) this.codeState.getValue(), "Ошибка", false) ? ColorKt.g(4292617766L) : ColorKt.g(4282864743L);
                    } else {
                        j = StringParsing.X((String) mutableState7.getValue(), "Ошибка", false) ? ColorKt.g(4292617766L) : ColorKt.g(4282864743L);
                    }
                    ComposeUtils.p(statusText, j, composer2, 0);
                    // In COMPOSE mode a form is drawn with a subject bound to newPasswordState and
                    // a body bound to errorState.
                    if (((AuthMode) mutableState6.getValue()) == AuthMode.COMPOSE) {
                        composer2.startReplaceGroup(1162743344);
                        MutableState mutableState8 = this.newPasswordState;
                        String str17 = (String) mutableState8.getValue();
                        Object subjectCallback = composer2.rememberedValue();
                        if (subjectCallback == empty) {
                            subjectCallback = new CaptchaBridgeCallback(mutableState8, (byte) 5);
                            composer2.updateRememberedValue(subjectCallback);
                        }
                        // The field callbacks are remembered once without keys, as they only
                        // capture the states, not the navigator.
                        ValueTriple subjectField = new ValueTriple("Тема", str17, (AnswerSelectListener) subjectCallback);
                        String str20 = (String) this.errorState.getValue();
                        Object bodyCallback = composer2.rememberedValue();
                        if (bodyCallback == empty) {
                            bodyCallback = new CaptchaBridgeCallback(this.errorState, (byte) 6);
                            composer2.updateRememberedValue(bodyCallback);
                        }
                        // Both fields are passed as a list of label, value and callback triples,
                        // and SetFactory.w receives only the body label "Текст сообщения".
                        ComposeUtils.n("Сообщение", false, Lists.M(new ValueTriple[]{subjectField, new ValueTriple("Текст сообщения", str20, (AnswerSelectListener) bodyCallback)}), SetFactory.w("Текст сообщения"), null, composer2, 3078, 18);
                        // The button label switches to the loading text while the Boolean in
                        // callbackArg is true.
                        String str18 = ((Boolean) mutableState5.getValue()).booleanValue() ? "Загрузка..." : "Отправить сообщение";
                        // Sending is enabled only when not loading and StringUtils.m0 rejects both
                        // the subject and the body; for example, an empty subject disables the
                        // button whatever the body holds.
                        boolean canSend = !((Boolean) mutableState5.getValue()).booleanValue() && !StringUtils.m0((String) mutableState8.getValue()) && !StringUtils.m0((String) this.errorState.getValue());
                        boolean zH4 = composer2.changedInstance(cabinetClient);
                        Object objM10 = composer2.rememberedValue();
                        if (zH4 || objM10 == empty) {
                            // SendLambda variant 2 captures the loading flag, the status state
                            // confirmState and both text states, so it can change any of them.
                            objM10 = new SendLambda(cabinetClient, mutableState5, mutableState7, mutableState8, this.errorState, (byte) 2);
                            composer2.updateRememberedValue(objM10);
                        }
                        ComposeUtils.q(str18, canSend, (FlowSource2) objM10, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        // Inbox mode: a full-width row with a button, followed by either a loader
                        // box, the message cards or a fallback text.
                        composer2.startReplaceGroup(1163996209);
                        ComposeModifier composeModifierC2 = DimensionHelper.c(modifierA, 1.0f);
                        LayoutResult layoutResultRememberChipStyle3 = ChipStyles.rememberChipStyle(ArrangementSpec.b, ComposeTokens.u, composer2, 6);
                        int i8 = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap densityValueL4 = composer2.getCurrentCompositionLocalMap();
                        ComposeModifier composeModifierL4 = InternetConnectionScreenKt.L(composer2, composeModifierC2);
                        Defaults2.defaultModifier.getClass();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer2, layoutResultRememberChipStyle3);
                        MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer2, densityValueL4);
                        // Here the compound key hash is written directly with updateIfChanged and
                        // provideDefaults is called before the modifier, in place of the
                        // RecomposeHelper.r call used in the other nodes.
                        MiscUtilsKt.updateIfChanged(ComposeTokens.S, composer2, Integer.valueOf(i8));
                        MiscUtilsKt.provideDefaults(composer2);
                        MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer2, composeModifierL4);
                        MutableState mutableState9 = this.emailState;
                        MutableState mutableState10 = this.loadingState;
                        boolean zH5 = composer2.changedInstance(cabinetClient);
                        Object objM11 = composer2.rememberedValue();
                        if (zH5 || objM11 == empty) {
                            objM11 = new ResendLambda(cabinetClient, mutableState10, this.codeState, mutableState9, (byte) 2);
                            composer2.updateRememberedValue(objM11);
                        }
                        // The button is disabled while loadingState is true, and its ResendLambda
                        // is rebuilt when the navigator instance changes.
                        Icons.o((FlowSource2) objM11, null, !((Boolean) mutableState10.getValue()).booleanValue(), null, null, null, jd0.N(-1204349957, new ButtonContent(colors2, (byte) 8), composer2), composer2, 805306368, 506);
                        composer2.endNode();
                        // The loader box appears only while loading and before any Ticket has been
                        // stored; once a Ticket exists, its messages stay visible during later
                        // loads.
                        if (((Boolean) mutableState10.getValue()).booleanValue() && mutableState9.getValue() == null) {
                            composer2.startReplaceGroup(1164438641);
                            ComposeModifier composeModifierM10M3 = Modifiers.M(DimensionHelper.c(modifierA, 1.0f), 0.0f, 32.0f, 1);
                            g53 boxPolicy2 = gz.c(ComposeTokens.p, false);
                            int i9 = Long.hashCode(composer2.getCompoundKeyHash());
                            CompositionLocalMap densityValueL5 = composer2.getCurrentCompositionLocalMap();
                            ComposeModifier composeModifierL5 = InternetConnectionScreenKt.L(composer2, composeModifierM10M3);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer2, boxPolicy2);
                            MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer2, densityValueL5);
                            RecomposeHelper.r(i9, composer2, ComposeTokens.S, composer2);
                            MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer2, composeModifierL5);
                            w64.a(null, colors2.a, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            // emailState holds a Ticket here; the messages are read from Ticket.a
                            // and each item is cast to TicketMessage.
                            Ticket ticket = (Ticket) mutableState9.getValue();
                            Collection messageList = ticket != null ? ticket.a : null;
                            if (messageList != null && !messageList.isEmpty()) {
                                composer2.startReplaceGroup(1165000144);
                                Ticket ticket2 = (Ticket) mutableState9.getValue();
                                Iterable messages = ticket2 != null ? ticket2.a : null;
                                for (Object item : messages == null ? SyncKeys.k : messages) {
                                    TicketMessage message = (TicketMessage) item;
                                    // Each message gets a full-width card with a 28-unit shape,
                                    // colors derived from colors2.p and content built by
                                    // CardContent from the message and colors.
                                    Modifiers.h(DimensionHelper.c(modifierA, 1.0f), ShapeDefaults.a(28.0f), NullSafeEquals.z(colors2.p, composer2, 24576), NullSafeEquals.A(62, 6.0f), null, jd0.N(-1358023682, new CardContent(message, colors2, (byte) 19), composer2), composer2, 196614, 16);
                                }
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(1164805371);
                                Ticket ticket3 = (Ticket) mutableState9.getValue();
                                String str19;
                                // With no Ticket, or a Ticket whose b is null, the fixed text
                                // "Сообщения поддержки не найдены" is shown; otherwise Ticket.b is
                                // shown.
                                if (ticket3 == null || (str19 = ticket3.b) == null) {
                                    str19 = "Сообщения поддержки не найдены";
                                }
                                ComposeUtils.k(str19, composer2, 0);
                                composer2.endReplaceGroup();
                            }
                        }
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Password reset: a status line from modeState, then step 1 (login) or step 2 (code
            // and new password) depending on ErrorReporter.g().
            default:
                FlowSource2 callback = (FlowSource2) obj4;
                ErrorReporter errorReporter = (ErrorReporter) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (((iIntValue5 & 3) != 2 || !composer3.getSkipping())) {
                    String str22 = (String) this.modeState.getValue();
                    if (str22.length() != 0) {
                        statusText = str22;
                    }
                    // A status text that StringUtils.a0 matches against "Ошибка" gets one color,
                    // any other text a different one.
                    ComposeUtils.p(statusText, StringUtils.a0((String) this.modeState.getValue(), "Ошибка", false) ? ColorKt.g(4292617766L) : ColorKt.g(4284773515L), composer3, 0);
                    // Step 1 is shown only when g() returns exactly 1; every other value shows
                    // step 2.
                    if (errorReporter.g() == 1) {
                        composer3.startReplaceGroup(-1694620769);
                        String str23 = (String) this.emailState.getValue();
                        Object loginCallback = composer3.rememberedValue();
                        if (loginCallback == empty) {
                            loginCallback = new CaptchaBridgeCallback(this.emailState, (byte) 7);
                            composer3.updateRememberedValue(loginCallback);
                        }
                        ComposeUtils.n("Шаг 1: Логин", false, Lists.L(new ValueTriple("Логин или E-mail", str23, (AnswerSelectListener) loginCallback)), null, null, composer3, 6, 26);
                        String str24 = ((Boolean) this.loadingState.getValue()).booleanValue() ? "Отправка..." : "Получить код";
                        // The request button is disabled while loading or when StringUtils.m0
                        // accepts the entered login.
                        if (((Boolean) this.loadingState.getValue()).booleanValue() || StringUtils.m0((String) this.emailState.getValue())) {
                            enabled = false;
                        }
                        boolean zH6 = composer3.changedInstance(this.navigator);
                        Object objM12 = composer3.rememberedValue();
                        if (zH6 || objM12 == empty) {
                            // DeferredAction captures the loading flag, the status, the login,
                            // codeState and the ErrorReporter, so the request can update the
                            // status and the step.
                            objM12 = new DeferredAction(this.navigator, this.loadingState, this.modeState, this.emailState, this.codeState, errorReporter, (byte) 0);
                            composer3.updateRememberedValue(objM12);
                        }
                        ComposeUtils.q(str24, enabled, (FlowSource2) objM12, composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1693354016);
                        MutableState mutableState11 = this.confirmState;
                        String str25 = (String) mutableState11.getValue();
                        Object codeCallback = composer3.rememberedValue();
                        if (codeCallback == empty) {
                            codeCallback = new CaptchaBridgeCallback(mutableState11, (byte) 8);
                            composer3.updateRememberedValue(codeCallback);
                        }
                        Object passwordCallback = composer3.rememberedValue();
                        if (passwordCallback == empty) {
                            passwordCallback = new CaptchaBridgeCallback(this.newPasswordState, (byte) 9);
                            composer3.updateRememberedValue(passwordCallback);
                        }
                        Object repeatCallback = composer3.rememberedValue();
                        if (repeatCallback == empty) {
                            repeatCallback = new CaptchaBridgeCallback(this.errorState, (byte) 10);
                            composer3.updateRememberedValue(repeatCallback);
                        }
                        // Three fields bind the code to confirmState, the new password to
                        // newPasswordState and the repeat to errorState, each with its own
                        // remembered callback.
                        ComposeUtils.n("Шаг 2: Новый пароль", true, Lists.M(new ValueTriple[]{new ValueTriple("Код из SMS/Email", str25, (AnswerSelectListener) codeCallback), new ValueTriple("Новый пароль", (String) this.newPasswordState.getValue(), (AnswerSelectListener) passwordCallback), new ValueTriple("Повторите пароль", (String) this.errorState.getValue(), (AnswerSelectListener) repeatCallback)}), null, null, composer3, 54, 24);
                        // The hint keeps the normal color when the password is empty or at least 6
                        // characters long and turns to the other color for lengths 1 to 5; for
                        // example "abc" (3) gets the other color.
                        TextComponent.b("Пароль должен содержать минимум 6 символов.", Modifiers.O(modifierA, 16.0f, 0.0f, 0.0f, 0.0f, 14), (((String) this.newPasswordState.getValue()).length() <= 0 || ((String) this.newPasswordState.getValue()).length() >= 6) ? ColorKt.g(4284773515L) : ColorKt.g(4292617766L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(ThemeKeys.a)).getBodySmall(), composer3, 54, 0, 131064);
                        // The mismatch note appears only when both password fields are non-empty
                        // and NullSafeEquals.w returns false for them.
                        if (((String) this.newPasswordState.getValue()).length() <= 0 || ((String) this.errorState.getValue()).length() <= 0 || NullSafeEquals.w((String) this.newPasswordState.getValue(), (String) this.errorState.getValue())) {
                            composer3.startReplaceGroup(-1692362388);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1692614604);
                            TextComponent.b("Пароли не совпадают.", Modifiers.O(modifierA, 16.0f, 0.0f, 0.0f, 0.0f, 14), ColorKt.g(4292617766L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(ThemeKeys.a)).getBodySmall(), composer3, 438, 0, 131064);
                            composer3.endReplaceGroup();
                        }
                        String str26 = ((Boolean) this.loadingState.getValue()).booleanValue() ? "Смена пароля..." : "Установить пароль";
                        // Enabling needs all of: not loading, a code that StringUtils.m0 rejects,
                        // a password of at least 6 characters, and NullSafeEquals.w true for
                        // password and repeat; a 5-character password disables the button whatever
                        // the other fields hold.
                        if (((Boolean) this.loadingState.getValue()).booleanValue() || StringUtils.m0((String) mutableState11.getValue()) || ((String) this.newPasswordState.getValue()).length() < 6 || !NullSafeEquals.w((String) this.newPasswordState.getValue(), (String) this.errorState.getValue())) {
                            enabled = false;
                        }
                        boolean zH7 = composer3.changedInstance(this.navigator);
                        Object objM13 = composer3.rememberedValue();
                        if (zH7 || objM13 == empty) {
                            // AuthActionTask receives every state the step touches, including the
                            // status and the three entered values.
                            objM13 = new AuthActionTask(this.navigator, this.loadingState, this.modeState, this.codeState, mutableState11, this.newPasswordState, this.errorState);
                            composer3.updateRememberedValue(objM13);
                        }
                        ComposeUtils.q(str26, enabled, (FlowSource2) objM13, composer3, 0);
                        String str27 = (String) this.modeState.getValue();
                        // Keyed on the FlowSource2 callback via changed, not changedInstance, so a
                        // new callback value rebuilds the lambda.
                        boolean zF = composer3.changed(callback);
                        Object objM14 = composer3.rememberedValue();
                        if (zF || objM14 == empty) {
                            objM14 = new DeferredComposeHydrationLambda(callback, this.modeState, null, (byte) 29);
                            composer3.updateRememberedValue(objM14);
                        }
                        // ComposeHelpers2.q is given the current status string together with the
                        // lambda, so the status text is part of what it is keyed on.
                        ComposeHelpers2.q((ComposeLambda) objM14, composer3, str27);
                        Object objM15 = composer3.rememberedValue();
                        if (objM15 == empty) {
                            // Remembered once without keys, capturing the ErrorReporter, and
                            // passed to Icons.o with its third argument fixed to false.
                            objM15 = new n20(errorReporter, (byte) 4);
                            composer3.updateRememberedValue(objM15);
                        }
                        Icons.o((FlowSource2) objM15, DimensionHelper.c(modifierA, 1.0f), false, null, null, null, Bounds.z, composer3, 805306422, 508);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                // Every case that finishes normally returns Unit.
                return unit;
        }
    }
}
