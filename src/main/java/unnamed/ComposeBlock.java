/*
 * Packages one of several composable bodies as a two-argument lambda. Each constructor records a
 * kind tag and up to five captured values, and invoke switches on that tag to cast the values back
 * and render the matching UI. The caller passes the Composer as the first argument and the Integer
 * change flags as the second. Some kinds only forward the captured values to another composable.
 * Kinds 1, 5, 10 and 12 build their content inline, remember callbacks in the composer and skip
 * when nothing changed. Constructors store their parameters in differing field orders, so each
 * case must read the fields in the layout its constructor wrote them.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeBlock implements ComposeLambda {
    /**
     * Selects the branch taken in invoke. Four constructors set it to a fixed value (3, 0, 4 and
     * 10); the other three copy it from their trailing byte, so those callers decide which case
     * runs.
     */
    public final byte kind;
    /**
     * These hold the captured values. Which parameter lands in which field depends on the
     * constructor, so a field's name does not tell which parameter it holds.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public ComposeBlock(EmployeeApi screenModule, AttestationStorage store, ServerConfig serverConfig,
                       SuspendFunction3 onSubmit, FlowSource2 onTestChanged, int unusedChanged) {
        // The callback goes to secondArg, the store and config to thirdArg and fourthArg, and
        // onTestChanged to fifthArg, which is the layout case 3 reads. The trailing int is not
        // stored.
        this.kind = 3;
        this.firstArg = screenModule;
        this.thirdArg = store;
        this.fourthArg = serverConfig;
        this.secondArg = onSubmit;
        this.fifthArg = onTestChanged;
    }

    public ComposeBlock(ScreenData data, SuspendFunction3 onRecheck, FlowSource2 onAuth,
                       SuspendFunction3 onLaunch, FlowSource2 onLaunchNative, int unusedChanged) {
        // onAuth is stored in fifthArg and onLaunch and onLaunchNative in thirdArg and fourthArg.
        // Case 0 reads secondArg, fifthArg, thirdArg, fourthArg in that order, which hands the
        // callbacks on in this constructor's parameter order.
        this.kind = 0;
        this.firstArg = data;
        this.secondArg = onRecheck;
        this.fifthArg = onAuth;
        this.thirdArg = onLaunch;
        this.fourthArg = onLaunchNative;
    }

    public ComposeBlock(
            LayoutStart blockingName,
            Set freezeSetRaw,
            Boolean showName,
            ComposeModifier freezeSetFiltered,
            SuspendFunction3 onClickForThird,
            int unusedChanged) {
        // Fields are filled out of parameter order. Case 4 reads firstArg, thirdArg, fifthArg,
        // fourthArg, secondArg, which restores the parameter order when passing them on.
        this.kind = 4;
        this.firstArg = blockingName;
        this.thirdArg = freezeSetRaw;
        this.fifthArg = showName;
        this.fourthArg = freezeSetFiltered;
        this.secondArg = onClickForThird;
    }

    public ComposeBlock(
            Object firstArg,
            FlowSource2 secondArg,
            FlowSource2 thirdArg,
            FlowSource2 fourthArg,
            FlowSource2 fifthArg,
            int unusedChanged,
            byte unused) {
        // The four callbacks are stored in reverse: the second parameter goes to fifthArg, the
        // third to fourthArg, the fourth to secondArg and the fifth to thirdArg. The int is
        // dropped and the byte becomes the kind.
        this.kind = unused;
        this.firstArg = firstArg;
        this.fifthArg = secondArg;
        this.fourthArg = thirdArg;
        this.secondArg = fourthArg;
        this.thirdArg = fifthArg;
    }

    public ComposeBlock(
            Object firstArg,
            Object secondArg,
            Object thirdArg,
            Object fourthArg,
            Object fifthArg,
            byte unused) {
        // The first three parameters keep their fields, but the fourth and fifth are swapped. A
        // case that needs the fourth parameter must read fifthArg.
        this.kind = unused;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fifthArg;
        this.fifthArg = fourthArg;
    }

    public ComposeBlock(
            Object firstArg,
            Object secondArg,
            Object thirdArg,
            Object fourthArg,
            Object fifthArg,
            int unusedChanged,
            byte unused) {
        // Same field layout as the constructor above, with the fourth and fifth parameters
        // swapped. The extra int parameter is not stored.
        this.kind = unused;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fourthArg;
        this.fourthArg = fifthArg;
    }

    public ComposeBlock(
            List channelList,
            FlowSource2 onChannelClick,
            SourceHolder nav,
            SuspendFunction3 onRefreshEpg,
            FlowSource2 onClose) {
        // Case 10 reads this layout. The list comes from firstArg. onRefreshEpg in secondArg
        // becomes the card-list callback source. nav in thirdArg feeds the card list. onClose in
        // fourthArg drives the header loader button, and onChannelClick in fifthArg drives the
        // mark-all button.
        this.kind = 10;
        this.firstArg = channelList;
        this.fifthArg = onChannelClick;
        this.thirdArg = nav;
        this.secondArg = onRefreshEpg;
        this.fourthArg = onClose;
    }

    /** Runs the composable body selected by {@code kind} with the composer and change flags. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // A kind with no matching case falls to default and returns Unit without composing
        // anything.
        switch (kind) {
            case 0: {
                SyncState state = (SyncState) firstArg;
                SuspendFunction3 fl = (SuspendFunction3) secondArg;
                FlowSource2 flArg = (FlowSource2) fifthArg;
                SuspendFunction3 model = (SuspendFunction3) thirdArg;
                FlowSource2 modelArg = (FlowSource2) fourthArg;
                Composer rm = (Composer) p1;
                ((Integer) p2).getClass();

                // p2 is only cast to Integer, which throws if it is anything else. Its value is
                // not used: a fixed value from DelayKt.key(9) is passed instead, so the callee
                // never sees the caller's change flags.
                ComposeHelpers2.ScreenContent(
                        state, fl, flArg, model, modelArg,
                        rm,
                        DelayKt.key(9));

                return Unit.INSTANCE;
            }
            case 1: {
                // Only the color field of this wrapper is used, to tint the icon placed between
                // the two fields.
                AnimationState c = new AnimationState((androidx.compose.material3.ColorScheme) firstArg);
                State s = (MutableState) secondArg;
                MutableState sEa = (MutableState) thirdArg;
                State sEb = (MutableState) fifthArg;
                MutableState sEa1 = (MutableState) fourthArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // When the low two bits of the change flags equal 2, no input changed. If the
                // composer is also skipping, the whole row is bypassed through skipToGroupEnd. Any
                // other flag value, or a composer that cannot skip, recomposes the body.
                if ((((changed & 3) != 2) || !composer.getSkipping())) {
                    ComposeModifier rowPadding = DefaultTheme.paddingAll(Modifier2.companion, 12f);

                    // Children are spaced 8 apart and aligned with ComposeTokens.alignment. The
                    // policy is pushed into the node below.
                    RowMeasure rowPolicy = RowLayout.layout(
                            SpacedArrangement.SpacedAligned(8f, true, new CoroutineErrors((byte) 7)),
                            ComposeTokens.alignment,
                            composer, 54);

                    // The 64-bit compound key hash is folded into an int so it can be stored on
                    // the node through the view-config key.
                    int num = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = TnternetConnectionScreenKt.materializeModifier(composer, rowPadding);
                    Defaults2.defaultModifier.getClass();

                    // Opens the row node; the endNode before the else closes it. Every node update
                    // and every child emitted in between belongs to this row, so the start and end
                    // must stay paired.
                    composer.startReusableNode();

                    // During first insertion a new node is created. On recomposition the existing
                    // node is reused, and the following updateIfChanged calls touch it only when a
                    // value differs.
                    if (composer.getInserting()) {
                        composer.createNode(AlignmentKeys.updateBlock);
                    } else composer.useNode();

                    MiscUtilsKt.updateIfChanged(ComposeTokens.layoutKey, composer, rowPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.densityKey, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.viewConfigKey, composer, num);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.modifierKey, composer, rowModifier);

                    // The cast to String and the getClass call make a null state value fail here
                    // with an exception rather than inside the field.
                    String resultString3 = (String) s.getValue();
                    resultString3.getClass();

                    // With the constant 1 the positivity check always passes and the clamp to
                    // Float.MAX_VALUE leaves it at 1. Both fields therefore get identically built
                    // elements.
                    if (!(1f > 0.0)) ArgumentChecks.fail("invalid weight; must be greater than zero");
                    InsetsModifierElement elemAa1 = new InsetsModifierElement(
                            (1f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1f, true
                    );

                    // The change callback is created only when the composer holds the empty
                    // sentinel, that is on first composition. It is bound to sEa with tag 26 and
                    // reused afterwards, so it keeps the state object it first captured.
                    Object obj = composer.rememberedValue();
                    if (obj == ComposeDefaults.empty) {
                        obj = new ContentCallback(sEa, (byte) 26);
                        composer.updateRememberedValue(obj);
                    }

                    ActionCard.labeledField(
                            "От", resultString3, elemAa1, (FlowSource2) obj, composer, 3078);

                    ImageVector icon = Surfaces.defaultSpec();
                    long iconColor = c.color;
                    IconTextButton.show(
                            icon, null, DimensionHelper.size(Modifier2.companion, 16f),
                            iconColor, composer, 432, 0);

                    String resultString2 = (String) sEb.getValue();
                    resultString2.getClass();

                    if (!(1f > 0.0)) ArgumentChecks.fail("invalid weight; must be greater than zero");
                    InsetsModifierElement elemAa2 = new InsetsModifierElement(
                            (1f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1f, true
                    );

                    // Same remember pattern for the second field, bound to sEa1 with tag 27. The
                    // field's text is read from sEb, while its callback uses sEa1.
                    Object obj2 = composer.rememberedValue();
                    if (obj2 == ComposeDefaults.empty) {
                        obj2 = new ContentCallback(sEa1, (byte) 27);
                        composer.updateRememberedValue(obj2);
                    }

                    ActionCard.labeledField(
                            "До", resultString2, elemAa2, (FlowSource2) obj2, composer, 3078);

                    // Closes the row node opened by startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionScreenModel actionNamePair = (ActionScreenModel) firstArg;
                FlowSource2 positionFree = (FlowSource2) fifthArg;
                FlowSource2 positionDate = (FlowSource2) fourthArg;
                FlowSource2 positionName = (FlowSource2) thirdArg;
                FlowSource2 positionNone = (FlowSource2) secondArg;
                Composer composer = (Composer) p1;
                int key = DelayKt.key(9);
                ((Integer) p2).getClass();
                // positionNone (secondArg) is passed before positionName (thirdArg), so the
                // argument order differs from the field order. The change flags are replaced by
                // DelayKt.key(9).
                ActionCard.actionScreen(actionNamePair, positionFree, positionDate, positionNone, positionName, composer, key);
                return Unit.INSTANCE;
            }
            case 3: {
                EmployeeApi screenModule = (EmployeeApi) firstArg;
                AttestationStorage store = (AttestationStorage) thirdArg;
                ServerConfig serverConfig = (ServerConfig) fourthArg;
                SuspendFunction3 onSubmit = (SuspendFunction3) secondArg;
                FlowSource2 onTestChanged = (FlowSource2) fifthArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // As in the other forwarding cases, p2 is only type-checked, and the fixed value
                // from DelayKt.key(585) is passed in its place.
                int key = DelayKt.key(585);
                AppScreens.attestationTestScreen(
                        screenModule, store, serverConfig, onSubmit, onTestChanged, composer, key);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutStart activePhoneNumber = (LayoutStart) firstArg;
                Set channelList = (Set) thirdArg;
                Boolean currentChannel = (Boolean) fifthArg;
                Modifier movieList22787 = (Modifier) fourthArg;
                SuspendFunction3 movieList12 = (SuspendFunction3) secondArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags passed on come from DelayKt.key(1), not from p2.
                int key = DelayKt.key(1);
                ComposeUtils.selectionContent(
                        activePhoneNumber, channelList, currentChannel, movieList22787, movieList12, composer, key);
                return Unit.INSTANCE;
            }
            case 5: {
                TariffClient c = (TariffClient) firstArg;
                MutableState lastName = (MutableState) secondArg;
                State firstName = (MutableState) thirdArg;
                MutableState error = (MutableState) fourthArg;
                MutableState storageCode = (MutableState) fifthArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // Same skip test as case 1: the flags' low bits equal to 2 plus a skipping
                // composer bypass the whole body.
                if ((((changed & 3) != 2) || !composer.getSkipping())) {
                    String first = (String) lastName.getValue();
                    // An empty status string is shown as a dash. For example, "" displays "—",
                    // while "OK" displays "OK" unchanged.
                    if (first.length() == 0)
                        first = "\u2014";
                    // The text color is chosen between two fixed values depending on whether the
                    // status text contains a fixed word.
                    TariffWidgets.statusText(first, Colors.colorOf(StringParsing.containsText((String) lastName.getValue(), "\u041e\u0448\u0438\u0431\u043a\u0430", false) ? 4292617766L : 4282864743L), composer, 0);

                    TariffSnapshot tariffInfo = (TariffSnapshot) firstName.getValue();
                    List channels;
                    // Each option is converted to a ChannelLogo of key and title, in list order. A
                    // null snapshot leaves channels null.
                    if (tariffInfo != null) {
                        ArrayList options = tariffInfo.options;
                        ArrayList mappedOptions = new ArrayList<>(CollectionSizes.sizeOf(options, 10));
                        channels = mappedOptions;
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            TariffOption option = (TariffOption) options.get(i);
                            i++;
                            mappedOptions.add(new ChannelLogo(option.key, option.title));
                        }
                    } else {
                        channels = null;
                    }
                    // A missing snapshot falls back to SyncKeys.EMPTY, so the selector never
                    // receives null.
                    if (channels == null) channels = SyncKeys.EMPTY;

                    String selected = (String) storageCode.getValue();
                    // The selection callback is remembered once and bound to storageCode with tag
                    // 13. Picking an entry therefore feeds the same state that drives the button's
                    // enabled check below.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == ComposeDefaults.empty) {
                        onSelect = new CaptchaBridgeCallback(storageCode, (byte) 13);
                        composer.updateRememberedValue(onSelect);
                    }
                    TariffWidgets.selector(channels, selected,
                            (SuspendFunction3) onSelect,
                            composer, 3078);

                    // The label and enabled flag both depend on the loading state. For example,
                    // error=true shows "Загрузка..." and disables the button. error=false with
                    // storageCode "  " is blank, so the button is still disabled. error=false with
                    // "A1" enables it.
                    String label = ((Boolean) error.getValue()) ? "Загрузка..." : "Перейти на выбранный ТП";
                    boolean enabled = !((Boolean) error.getValue())
                            && !StringUtils.isBlank((String) storageCode.getValue());
                    // changedInstance must run on every composition so the composer records the
                    // current client. The submit callback is rebuilt when c changes or on first
                    // composition, capturing c, error, lastName and storageCode.
                    boolean onSubmit = composer.changedInstance(c);
                    Object submitObj = composer.rememberedValue();
                    if (onSubmit || submitObj == ComposeDefaults.empty) {
                        submitObj = new ResendLambda(c, error, lastName, storageCode, (byte) 3);
                        composer.updateRememberedValue(submitObj);
                    }
                    TariffWidgets.actionButton(
                            label, enabled, (FlowSource2) submitObj, composer, 0);

                    ImageVector containerSpec = Spacings.spec();
                    TariffSnapshot ti2 = (TariffSnapshot) firstName.getValue();
                    List list3;
                    // Tariffs map to label/value rows. Without a snapshot, a single "Нет данных" /
                    // "—" row is shown instead of an empty section.
                    if (ti2 != null) {
                        Iterable tariffs = ti2.tariffs;
                        ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOf(tariffs, 10));
                        list3 = mapped;
                        for (TariffItem s19 : (Iterable<TariffItem>) tariffs) {
                            mapped.add(new ChannelLogo(s19.label, s19.value));
                        }
                    } else {
                        List fallback = Lists.listOf(new ChannelLogo("Нет данных", "—"));
                        list3 = fallback;
                    }
                    TariffWidgets.section("Список тарифов", containerSpec, list3, composer, 6);

                    ImageVector spacerSpec = SetFactory.create();
                    TariffSnapshot tariffExtra = (TariffSnapshot) firstName.getValue();
                    List list4;
                    // The change history follows the same rule: one row per change, or the single
                    // placeholder row when the snapshot is null.
                    if (tariffExtra != null) {
                        Iterable changes = tariffExtra.changes;
                        ArrayList mapped2 = new ArrayList<>(CollectionSizes.sizeOf(changes, 10));
                        list4 = mapped2;
                        for (TariffChange s18 : (Iterable<TariffChange>) changes) {
                            mapped2.add(new ChannelLogo(s18.label, s18.value));
                        }
                    } else {
                        List fallback2 = Lists.listOf(new ChannelLogo("Нет данных", "—"));
                        list4 = fallback2;
                    }
                    TariffWidgets.section("История смены", spacerSpec, list4, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String targetStorageCode = (String) firstArg;
                FlowSource2 onCatalogSelected = (FlowSource2) fifthArg;
                FlowSource2 flArg = (FlowSource2) fourthArg;
                FlowSource2 model = (FlowSource2) thirdArg;
                FlowSource2 fi = (FlowSource2) secondArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key = DelayKt.key(28081);
                // fi (secondArg) is passed before model (thirdArg), so the argument order differs
                // from the field order. The flags come from DelayKt.key(28081).
                AppScreens.optionsRow(
                        targetStorageCode, onCatalogSelected, flArg, fi, model, composer, key);
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) firstArg;
                String value = (String) secondArg;
                ImageVector iconSpec = (ImageVector) thirdArg;
                FlowSource2 fl = (FlowSource2) fifthArg;
                FlowSource2 flArg = (FlowSource2) fourthArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key = DelayKt.key(49);
                // fifthArg is read before fourthArg. For objects built by the constructors that
                // store the fourth parameter in fifthArg, this restores the parameter order.
                ComposeUtils.showTitledIconRow(
                        title, value, iconSpec, fl, flArg, composer, key);
                return Unit.INSTANCE;
            }

            case 10: {
                List parsedFree = (List) firstArg;
                FlowSource2 onFree = (FlowSource2) fifthArg;
                SourceHolder anchorData = (SourceHolder) thirdArg;
                SuspendFunction3 cType = (SuspendFunction3) secondArg;
                FlowSource2 dateFormat = (FlowSource2) fourthArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // Same skip test as the other inline cases. When nothing changed and the composer
                // is skipping, the whole notification panel is bypassed.
                if ((((changed & 3) != 2) || !composer.getSkipping())) {
                    // The column gets only a bottom padding of 8. Its policy stacks children from
                    // the top, aligned to the start.
                    ComposeModifier columnPadding = DefaultTheme.paddingEach(Modifier2.companion, 0f, 0f, 0f, 8f, 7);
                    Alignment.Horizontal id = Alignment.Companion.getStart();
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    LayoutElement columnPolicy = RowHelper.rememberRow(arrangement, id, composer, 0);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = TnternetConnectionScreenKt.materializeModifier(composer, columnPadding);
                    Defaults2.defaultModifier.getClass();
                    // Opens the outer column node. It is closed by the final endNode of this case,
                    // so every child below, header row included, sits inside it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(AlignmentKeys.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey layoutKey = ComposeTokens.layoutKey;
                    MiscUtilsKt.updateIfChanged(layoutKey, composer, columnPolicy);
                    CompositionKey densityKey = ComposeTokens.densityKey;
                    MiscUtilsKt.updateIfChanged(densityKey, composer, density2);
                    Integer num = hash;
                    CompositionKey viewConfigKey = ComposeTokens.viewConfigKey;
                    MiscUtilsKt.updateIfChanged(viewConfigKey, composer, num);
                    MiscUtilsKt.provideDefaults(composer);
                    CompositionKey modifierKey = ComposeTokens.modifierKey;
                    MiscUtilsKt.updateIfChanged(modifierKey, composer, columnModifier);

                    // Large text is detected from the density's font scale. For example, a scale
                    // of 1.5 gives showText=true, which moves the mark-all button below the
                    // header. A scale of 1.0 keeps it inside the header row.
                    boolean showText = ((Density) composer.consume(LocalDensity.local)).getFontScale() >= 1.3f;
                    // The header row fills the width with padding 20, 6, 6 and 0 on its sides.
                    ComposeModifier headerPadding = DefaultTheme.paddingEach(DimensionHelper.fillWidth(Modifier2.companion, 1f), 20f, 6f, 6f, 0f, 8);
                    AlignmentSpec alignment = ComposeTokens.alignment;
                    RowMeasure rowPolicy = RowLayout.layout(
                            ArrangementSpec.horizontal,
                            alignment,
                            composer, 48);
                    int hash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = TnternetConnectionScreenKt.materializeModifier(composer, headerPadding);
                    // Opens the header row node, nested in the column. It is closed by the endNode
                    // right after the loader button.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(AlignmentKeys.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(layoutKey, composer, rowPolicy);
                    MiscUtilsKt.updateIfChanged(densityKey, composer, density3);
                    // Stores the compound key hash on the row node through the view-config key,
                    // the same step the column performs with updateIfChanged.
                    CompositionHelpers.updateKeyHash(hash2, composer, viewConfigKey, composer);

                    FontWeight color = FontWeight.Companion.getSemiBold();
                    TextComponent.show(
                        "Уведомления",
                        Strings.button(
                            composer, rowModifier, modifierKey, 1f, true),
                        0L, TextSizes.sp(20), null, color,
                        null, 0L, null,
                        0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262060);

                    // The header shows the mark-all button only when the list is non-empty and the
                    // font scale is below 1.3. Each branch opens a replace group with its own key
                    // so the composer can tell the two layouts apart when the condition flips.
                    if (!parsedFree.isEmpty() && !showText) {
                        composer.startReplaceGroup(272336847);
                        Icons.showButton(
                                onFree, null, false, null, null, null,
                                SheetButtons.primary,
                                composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-147444283);
                    }
                    composer.endReplaceGroup();
                    // The loader button driven by fourthArg is emitted in the header on every
                    // recomposition, whatever the list size or font scale.
                    FlowUtils.showLoader(
                        dateFormat, null, false, null, null, SheetButtons.secondary, composer, 1572864, 62);
                    composer.endNode();

                    // This is the complement of the header check. With a non-empty list and a
                    // large font, the mark-all button is placed below the header, aligned with
                    // ComposeTokens.headerKey. Otherwise an empty group keeps the group structure
                    // stable.
                    if (parsedFree.isEmpty() || !showText) {
                        composer.startReplaceGroup(281444553);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(281270612);
                        Alignment.Horizontal headerKey = ComposeTokens.headerKey;
                        Modifier headerAlignment = new HorizontalAlignElement(headerKey);
                        ComposeModifier alignedPadding = DefaultTheme.paddingEach(headerAlignment, 0f, 0f, 10f, 0f, 11);
                        Icons.showButton(
                            onFree, alignedPadding, false, null, null, null,
                            SheetButtons.tertiary,
                            composer, 805306368, 508);
                        composer.endReplaceGroup();
                    }
                    // An empty list shows a centered placeholder column with an icon and two lines
                    // of text. Any item switches to the card list under a different group key.
                    if (parsedFree.isEmpty()) {
                        composer.startReplaceGroup(281499454);
                        ComposeModifier fullWidth = DimensionHelper.fillWidth(Modifier2.companion, 1f);
                        ComposeModifier emptyPadding = DefaultTheme.paddingSymmetric(fullWidth, 24f, 30f);
                        LayoutElement emptyPolicy = RowHelper.rememberRow(arrangement, ComposeTokens.emptyKey, composer, 48);
                        int hash3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap density5 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier emptyModifier = TnternetConnectionScreenKt.materializeModifier(composer, emptyPadding);
                        composer.startReusableNode();
                        if (composer.getInserting())
                            composer.createNode(AlignmentKeys.updateBlock);
                        else
                            composer.useNode();
                        MiscUtilsKt.updateIfChanged(layoutKey, composer, emptyPolicy);
                        MiscUtilsKt.updateIfChanged(densityKey, composer, density5);
                        CompositionHelpers.updateKeyHash(hash3, composer, viewConfigKey, composer);
                        MiscUtilsKt.updateIfChanged(modifierKey, composer, emptyModifier);

                        ImageVector emptyIcon = CloseableKt.defaultSpec();
                        ComposeModifier size = DimensionHelper.size(Modifier2.companion, 34f);
                        CompositionLocal theme = AnimationKeys.themeKey;
                        // The icon tint is read from the theme composition local. The same value
                        // colors the secondary line below.
                        long color4 = ((AnimationState) composer.consume(theme)).color;
                        IconTextButton.show(
                                emptyIcon, null, size, color4,
                                composer, 432, 0);
                        // Adds a 12 gap between the icon and the heading.
                        ComposeModifier spacerHeight = DimensionHelper.padding(Modifier2.companion, 12f);
                        SpacerHelper.spacer(composer, spacerHeight);

                        FontWeight secondaryColor = FontWeight.Companion.getMedium();
                        TextComponent.show("Всё просмотрено", null, 0L, TextSizes.sp(17), null, secondaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

                        ComposeModifier topPadding = DefaultTheme.paddingEach(Modifier2.companion, 0f, 6f, 0f, 0f, 13);
                        long color6 = ((AnimationState) composer.consume(theme)).color;
                        TextComponent.show("Новых уведомлений нет", topPadding, color6, TextSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(282194691);
                        // The card list is given a weight of 1 with the non-fill flag and 10/8
                        // content padding. Its items are spaced 8 apart.
                        InsetsModifierElement elemWeight = new InsetsModifierElement(
                            1.0f,
                            false);
                        PaddingValues containerCard = new PaddingValues(10f, 8f, 10f, 8f);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowAlignmentSpec = SpacedArrangement.SpacedAligned(8f, true, new CoroutineErrors((byte) 7));
                        // A non-short-circuit | is used so that changedInstance and changed both
                        // run and record their inputs on every composition. The item callback is
                        // rebuilt when the list instance or cType changes.
                        boolean cfg = composer.changedInstance(parsedFree) | composer.changed(cType);
                        Object onSettingsOpened = composer.rememberedValue();
                        if (cfg || onSettingsOpened == ComposeDefaults.empty) {
                            onSettingsOpened = new DispatchFunction(parsedFree, cType, (byte) 26);
                            composer.updateRememberedValue(onSettingsOpened);
                        }
                        FlowUtils.showCardList(elemWeight, anchorData, containerCard, rowAlignmentSpec, null, null, false, null, (SuspendFunction3) onSettingsOpened, composer, 24960, 488);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                CoroutineScope m = (CoroutineScope) firstArg;
                SettingsViewModel movieClient = (SettingsViewModel) secondArg;
                MutableState f = (MutableState) thirdArg;
                MutableState ga = (MutableState) fifthArg;
                NotificationChannelState tabLabel = (NotificationChannelState) fourthArg;
                Composer mosCond = (Composer) p1;
                int changed = (Integer) p2;

                // The usual skip test: unchanged flags and a skipping composer bypass the button
                // entirely.
                if (((((changed & 3) != 2) ? true : false) || !mosCond.getSkipping())) {
                    // Both changedInstance calls always run because of the non-short-circuit |.
                    // The callback is recreated when either the scope or the view model instance
                    // changes.
                    boolean cond = mosCond.changedInstance(m) | mosCond.changedInstance(movieClient);
                    Object onPurchaseDone = mosCond.rememberedValue();
                    if (cond ||
                            onPurchaseDone == ComposeDefaults.empty
                    ) {
                        // The callback captures the scope, both states, the view model and the
                        // channel state. It is stored in the composer before use so later
                        // recompositions reuse it.
                        CabinetCallback callback = new CabinetCallback(m, f, movieClient, ga, tabLabel, (byte) 5);
                        mosCond.updateRememberedValue(callback);
                        onPurchaseDone = callback;
                    }
                    Icons.showButton(
                            (FlowSource2) onPurchaseDone, null, false, null, null, null,
                            SpinnerAlias.content, mosCond,
                            805306368, 510);
                } else {
                    mosCond.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
                // Kinds 8, 11, 13 and 14 (library copies that nothing creates) are kept in
                // ComposeBlockLibraryCopies.java; kind 9 (created nowhere) in ComposeBlockOutOfBuild.java.
                return Unit.INSTANCE;
        }
    }

}
