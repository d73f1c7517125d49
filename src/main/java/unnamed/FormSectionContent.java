/*
 * Renders one of five form sections as a composable lambda, with the branch fixed by caseId at
 * construction. Each branch reads fields of the CommercialOfferUiState model and emits text
 * fields, a dropdown, radio options or segmented buttons. Every user action is bound to the
 * SupportViewModel through a small action object tagged with a byte code. These action objects are
 * cached in the composer's remembered slots and rebuilt only when their inputs change. Case 3
 * nests a second instance with caseId 4, which falls to the default branch and draws the test-type
 * segments inside the scope it is given.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ShapesKt;

public final class FormSectionContent implements ThreeArgFunction {
    /**
     * Selects the branch of invoke: 0 to 3 each pick a fixed section, and any other value reaches
     * the default segmented-button branch, as with the 4 used by case 3.
     */
    public final byte caseId;
    /**
     * Source of every displayed value; it is read on each invocation and never written in this
     * class.
     */
    public final CommercialOfferUiState model;
    /**
     * Receiver of every user action; each action object captures it, and when composer.changed
     * reports a new instance, those objects are rebuilt.
     */
    public final SupportViewModel handlers;

    public FormSectionContent(CommercialOfferUiState commercialOfferUiState, SupportViewModel supportViewModel, byte b) {
        this.caseId = b;
        this.model = commercialOfferUiState;
        this.handlers = supportViewModel;
    }

    /**
     * The arguments follow the composable lambda shape: obj is the scope, used only by the default
     * branch, obj2 the Composer, and obj3 the boxed int of change flags. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 emptyModifier = Modifier2.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        Unit unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each branch
        // compares against it so its cached objects are created on first composition.
        Object empty = Composers.EMPTY;
        // Running position in the default branch's loop over test types; case 3 also tests it
        // while it is still 0.
        int index = 0;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When the flags report no change and the composer allows skipping, the else
                // branch skips the section and its earlier output stays in place.
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    TextStyle captionStyle = ((Typography) composer.consume(ThemeLocals.typography)).getBodySmall();
                    // Caption telling the user that the two values below fill the reference line
                    // placed under the outgoing number.
                    TextComponent.text("Эти данные попадут в строку «На № ... от ...» под исходящим номером.",
                            null, TopBarSettings.labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                    String incomingNumber = this.model.incomingNumber;
                    ComposeModifier numberModifier = DimensionHelper.fillMaxWidth(emptyModifier, 1.0F);
                    boolean numberChanged = composer.changed(this.handlers);
                    Object numberChange = composer.rememberedValue();
                    // Rebuilt on first composition or when handlers changes; otherwise the stored
                    // action is reused, so the text field keeps the same callback instance. Byte 0
                    // distinguishes it from the date field's 1.
                    if (numberChanged || numberChange == empty) {
                        numberChange = new FieldChangeAction(this.handlers, (byte) 0);
                        composer.updateRememberedValue(numberChange);
                    }
                    ExpandableSection.textField(incomingNumber, (SuspendFunction3) numberChange, numberModifier, false, false, null,
                            ComposeHelpers2.localButtonStyle, ComposeHelpers2.numberPlaceholder, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    String incomingDate = this.model.incomingDate;
                    ComposeModifier dateModifier = DimensionHelper.fillMaxWidth(emptyModifier, 1.0F);
                    boolean dateChanged = composer.changed(this.handlers);
                    Object dateChange = composer.rememberedValue();
                    // Same caching as the number field, with byte 1 for the date.
                    if (dateChanged || dateChange == empty) {
                        dateChange = new FieldChangeAction(this.handlers, (byte) 1);
                        composer.updateRememberedValue(dateChange);
                    }
                    ExpandableSection.textField(incomingDate, (SuspendFunction3) dateChange, dateModifier, false, false, null,
                            ComposeHelpers2.localChipStyle, ComposeHelpers2.datePlaceholder, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (((flags2 & 0x11) != 16 || !composer2.getSkipping())) {
                    // The dropdown's expanded flag is created once as a state holding false and is
                    // kept across recompositions. It does not depend on handlers.
                    Object objL = composer2.rememberedValue();
                    if (objL == empty) {
                        objL = TextSizes.stateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(objL);
                    }
                    MutableState expandedState = (MutableState) objL;
                    // Twenty fixed object-type labels in Russian. The list is passed to the
                    // dropdown content together with the model, the handlers and the expanded
                    // state.
                    List list = Lists.listOf(new String[]{"Жилые объекты", "Индивидуальный жилой дом", "Квартира",
                            "Многоквартирный жилой дом", "Офисное помещение", "Административное здание",
                            "Торговое помещение", "Торговый центр", "Производственное помещение",
                            "Производственное здание", "Складское помещение", "Складской комплекс",
                            "Образовательное учреждение", "Медицинское учреждение", "Детское учреждение", "Котельная",
                            "Трансформаторная подстанция", "Электрощитовая / ВРУ",
                            "Объект связи (серверная, узел связи)", "Иной объект"});
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    Object objL2 = composer2.rememberedValue();
                    // Remembered without any changed() key, because its only input, expandedState,
                    // is itself remembered and stays the same object.
                    if (objL2 == empty) {
                        objL2 = new ToggleExpandedAction(expandedState, (byte) 16);
                        composer2.updateRememberedValue(objL2);
                    }
                    SuspendFunction3 onExpandedChange = (SuspendFunction3) objL2;
                    // The menu content is wrapped as a composable lambda under a fixed numeric
                    // key, and it captures the list and the expanded state built above.
                    DropdownMenus.dropdownBox(zBooleanValue, onExpandedChange, DimensionHelper.fillMaxWidth(emptyModifier, 1.0F),
                            MenuHelper.composableLambda(-224205870, new ComposeContentLambda3(this.model, this.handlers, expandedState, list, (byte) 6), composer2),
                            composer2, 3504);
                    SpacerComposable.spacer(composer2, DimensionHelper.height(emptyModifier, 16.0F));
                    TextStyle headerStyle = ((Typography) composer2.consume(ThemeLocals.typography)).getTitleLarge();
                    TextComponent.text("Адреса объекта", null, TopBarSettings.labelColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, headerStyle, composer2, 390, 0, 131066);
                    // A replace group encloses the loop, so that a varying number of address rows
                    // stays inside one group and can change size between recompositions.
                    composer2.startReplaceGroup(-900856133);
                    Iterator it = this.model.objectAddresses.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // Index overflow guard: i4 turns negative only after wrapping past
                        // Integer.MAX_VALUE, and that aborts the loop.
                        if (i4 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        ComposeModifier rowModifier = Modifiers.padding(DimensionHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        VerticalAlignment alignment = LayoutKeys.itemAlignment;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composer2, 48);
                        // The compound key hash is narrowed to an int and stored on the row node
                        // below.
                        int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer2, rowModifier);
                        // Emits the row layout node for this address.
                        composer2.startReusableNode();
                        // First composition creates a fresh layout node; later ones reuse the node
                        // at this position.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Apply the row's measure policy, composition locals and key hash to the
                        // node before its children are emitted.
                        NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdater.set(LayoutKeys.setLocals, composer2, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(LayoutKeys.setKeyHash, composer2, boxedHash);
                        NodeUpdater.syncKeyHash(composer2);
                        // Produces the text field's modifier with a weight of 1.0, so the field
                        // takes the row's space beside the remove button.
                        Modifier fieldModifier = Strings.weighted(composer2, materialized, LayoutKeys.setModifier, 1.0F, true);
                        // Error lookup goes by position: the third address (i4 = 2) is flagged
                        // when fieldErrors has the key objectAddress_2.
                        boolean hasError = this.model.fieldErrors.containsKey("objectAddress_" + i4);
                        // The change callback captures the index, so it is rebuilt when either
                        // handlers or the index changes. A row whose position shifts gets a fresh
                        // callback.
                        boolean changed = composer2.changed(this.handlers) | composer2.changed(i4);
                        Object onChange = composer2.rememberedValue();
                        if (changed || onChange == empty) {
                            onChange = new DispatchAction(this.handlers, i4, (byte) 0);
                            composer2.updateRememberedValue(onChange);
                        }
                        // The label is a composable built from the index, so each field shows its
                        // own position.
                        ExpandableSection.textField(str, (SuspendFunction3) onChange, fieldModifier, false, false, null,
                                MenuHelper.composableLambda(-2135983804, new IndexedLabel(i4, (byte) 0), composer2),
                                null, null, null, null, hasError, null, null, null, false, 0, 0, null, null, composer2,
                                1572864, 0, 8380344);
                        // The remove button appears only while two or more addresses exist, so the
                        // list cannot be emptied from here.
                        if (this.model.objectAddresses.size() > 1) {
                            composer2.startReplaceGroup(-1150071984);
                            boolean removeChanged = composer2.changed(this.handlers) | composer2.changed(i4);
                            Object onRemove = composer2.rememberedValue();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new RemoveAddressClick(this.handlers, i4, (byte) 0);
                                composer2.updateRememberedValue(onRemove);
                            }
                            ClickableKt.iconButton((SuspendFunction2) onRemove, null, false, null, null, ComposeHelpers2.localCardStyle, composer2, 1572864, 62);
                            composer2.endReplaceGroup();
                        } else {
                            // An empty group under a different key keeps this branch's group
                            // structure apart from the button branch when the address count drops
                            // to one.
                            composer2.startReplaceGroup(-1149806748);
                            composer2.endReplaceGroup();
                        }
                        // Closes the row node opened by startReusableNode; the two calls must stay
                        // paired inside each iteration.
                        composer2.endNode();
                        i4 = i5;
                    }
                    composer2.endReplaceGroup();
                    boolean addChanged = composer2.changed(this.handlers);
                    Object onAdd = composer2.rememberedValue();
                    // Add-address action with code 11, rebuilt only when handlers changes.
                    if (addChanged || onAdd == empty) {
                        onAdd = new ActionRunner2(this.handlers, (byte) 11);
                        composer2.updateRememberedValue(onAdd);
                    }
                    FlowUtils.textButton((SuspendFunction2) onAdd, Modifiers.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null,
                            ComposeHelpers2.localSurfaceStyle, composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                if (((flags3 & 0x11) != 16 || !composer3.getSkipping())) {
                    String recipientLine1 = this.model.recipientLine1;
                    // The gender is read once here and used below for both radio options.
                    String recipientGender = this.model.recipientGender;
                    ComposeModifier line1Modifier = DimensionHelper.fillMaxWidth(emptyModifier, 1.0F);
                    boolean line1Changed = composer3.changed(this.handlers);
                    Object line1Change = composer3.rememberedValue();
                    if (line1Changed || line1Change == empty) {
                        // Codes 2, 3 and 4 tell the three recipient fields apart.
                        line1Change = new FieldChangeAction(this.handlers, (byte) 2);
                        composer3.updateRememberedValue(line1Change);
                    }
                    ExpandableSection.textField(recipientLine1, (SuspendFunction3) line1Change, line1Modifier, false, false, null,
                            ComposeHelpers2.localLabelStyle, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, composer3, 1573248, 0, 8388536);
                    String recipientLine2 = this.model.recipientLine2;
                    ComposeModifier line2Modifier = DimensionHelper.fillMaxWidth(emptyModifier, 1.0F);
                    boolean line2Changed = composer3.changed(this.handlers);
                    Object line2Change = composer3.rememberedValue();
                    if (line2Changed || line2Change == empty) {
                        line2Change = new FieldChangeAction(this.handlers, (byte) 3);
                        composer3.updateRememberedValue(line2Change);
                    }
                    ExpandableSection.textField(recipientLine2, (SuspendFunction3) line2Change, line2Modifier, false, false, null,
                            ComposeHelpers2.localTitleStyle, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, composer3, 1573248, 0, 8388536);
                    String recipientName = this.model.recipientName;
                    ComposeModifier nameModifier = DimensionHelper.fillMaxWidth(emptyModifier, 1.0F);
                    // Only the name field shows an error state, taken from the recipientName key
                    // in fieldErrors.
                    boolean nameError = this.model.fieldErrors.containsKey("recipientName");
                    boolean nameChanged = composer3.changed(this.handlers);
                    Object nameChange = composer3.rememberedValue();
                    if (nameChanged || nameChange == empty) {
                        nameChange = new FieldChangeAction(this.handlers, (byte) 4);
                        composer3.updateRememberedValue(nameChange);
                    }
                    // The name field also receives a composable built from the model, passed in
                    // the slot next to the error flag.
                    ExpandableSection.textField(recipientName, (SuspendFunction3) nameChange, nameModifier, false, false, null,
                            ComposeHelpers2.localSubtitleStyle, null, null, null,
                            MenuHelper.composableLambda(52891831, new NameLabelComposable(this.model, (byte) 0), composer3), nameError,
                            null, null, null, false, 0, 0, null, null, composer3, 1573248, 384, 8376248);
                    ComposeModifier rowModifier = Modifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // The two gender options are laid out in a row with a spacing of 8 between
                    // them.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 7)), LayoutKeys.rowAlignment, composer3, 6);
                    int keyHash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer3, rowModifier);
                    // Emits the row layout node for the gender options.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer3, rowPolicy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer3, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer3, boxedHash);
                    NodeUpdater.syncKeyHash(composer3);
                    NodeUpdater.set(LayoutKeys.setModifier, composer3, materialized);
                    // Null-safe comparison: a null or any other gender value leaves both options
                    // unselected.
                    boolean isMale = NullSafeEquals.areEqual(recipientGender, "male");
                    boolean maleChanged = composer3.changed(this.handlers);
                    Object onMale = composer3.rememberedValue();
                    if (maleChanged || onMale == empty) {
                        // Codes 9 and 10 belong to the male and female options.
                        onMale = new ActionRunner2(this.handlers, (byte) 9);
                        composer3.updateRememberedValue(onMale);
                    }
                    RadioGroup.radioOption(isMale, (SuspendFunction2) onMale, ComposeHelpers2.localCaptionStyle, null, false, null, null, null, null, null, composer3, 384, 4088);
                    boolean isFemale = NullSafeEquals.areEqual(recipientGender, "female");
                    boolean femaleChanged = composer3.changed(this.handlers);
                    Object onFemale = composer3.rememberedValue();
                    if (femaleChanged || onFemale == empty) {
                        onFemale = new ActionRunner2(this.handlers, (byte) 10);
                        composer3.updateRememberedValue(onFemale);
                    }
                    RadioGroup.radioOption(isFemale, (SuspendFunction2) onFemale, ComposeHelpers2.localOverlineStyle, null, false, null, null, null, null, null, composer3, 384, 4088);
                    // Closes the row node for the gender options.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                // Since index is still 0 here, the extra test adds nothing, and the skip rule
                // matches the other cases.
                if ((((flags4 & 0x11) != 16 ? true : index != 0) || !composer4.getSkipping())) {
                    CompositionLocal typographyKey = ThemeLocals.typography;
                    TextStyle headerStyle = ((Typography) composer4.consume(typographyKey)).getTitleLarge();
                    long labelColor = TopBarSettings.labelColor;
                    TextComponent.text("Тип испытаний", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headerStyle, composer4, 390, 0, 131066);
                    // The test-type segments come from a nested instance with caseId 4, which runs
                    // the default branch below inside the row's scope.
                    ChannelListHelpers.segmentedRow(RecomposeHelper.spacerFillWidth(emptyModifier, 8.0F, composer4, emptyModifier, 1.0F), 0.0F,
                            MenuHelper.composableLambda(332330188, new FormSectionContent(this.model, this.handlers, (byte) 4), composer4), composer4, 390);
                    TextComponent.text("Режим НДС", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) Strings.spacedLocal(emptyModifier, 16.0F, composer4, typographyKey)).getTitleLarge(), composer4, 390, 0, 131066);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 7)), LayoutKeys.rowAlignment, composer4, 6);
                    int keyHash = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                    // Unlike case 2, this row's modifier is the empty modifier, with no padding.
                    ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer4, emptyModifier);
                    // Emits the row layout node for the VAT options.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer4, rowPolicy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer4, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer4, boxedHash);
                    NodeUpdater.syncKeyHash(composer4);
                    NodeUpdater.set(LayoutKeys.setModifier, composer4, materialized);
                    // equals is called on vatMode directly, so vatMode must be non-null here. Any
                    // value other than with_vat and without_vat selects neither option.
                    boolean withVat = this.model.vatMode.equals("with_vat");
                    boolean withVatChanged = composer4.changed(this.handlers);
                    Object onWithVat = composer4.rememberedValue();
                    if (withVatChanged || onWithVat == empty) {
                        // Codes 7 and 8 select the two VAT modes.
                        onWithVat = new ActionRunner2(this.handlers, (byte) 7);
                        composer4.updateRememberedValue(onWithVat);
                    }
                    RadioGroup.radioOption(withVat, (SuspendFunction2) onWithVat, ComposeHelpers2.localDividerStyle, null, false, null, null, null, null, null, composer4, 384, 4088);
                    boolean withoutVat = this.model.vatMode.equals("without_vat");
                    boolean withoutVatChanged = composer4.changed(this.handlers);
                    Object onWithoutVat = composer4.rememberedValue();
                    if (withoutVatChanged || onWithoutVat == empty) {
                        onWithoutVat = new ActionRunner2(this.handlers, (byte) 8);
                        composer4.updateRememberedValue(onWithoutVat);
                    }
                    RadioGroup.radioOption(withoutVat, (SuspendFunction2) onWithoutVat, ComposeHelpers2.localInputStyle, null, false, null, null, null, null, null, composer4, 384, 4088);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Only this branch uses the scope argument, which segmentedButton requires.
                ListScope channelList = (ListScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                // When the caller left the scope's change bits unset, they are computed here: 4 if
                // the scope instance changed, otherwise 2.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changedInstance(channelList) ? 4 : 2;
                }
                // Skips only when the scope is reported unchanged (bits equal 2), nothing forces
                // recomposition, and the composer allows skipping.
                if (((flags5 & 0x13) != 18 || !composer5.getSkipping())) {
                    for (Object next : this.model.testTypes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        OfferTestType offerTestType = (OfferTestType) next;
                        OfferTestType selectedTestType = this.model.selectedTestType;
                        // A segment is selected when its code equals the code of the selected test
                        // type. With no selection, a null code is compared instead.
                        boolean isSelected = NullSafeEquals.areEqual(selectedTestType != null ? selectedTestType.code : null, offerTestType.code);
                        SpacingSpec spacing = SpacingSpec.DEFAULT;
                        // size is read again for each item, so the decrement in the shape choice
                        // below never carries into the next iteration.
                        int size = this.model.testTypes.size();
                        Shape baseShape = CornerShapes.resolve(ComposeHelpers2.segmentShapeKey, composer5);
                        // The theme shape under this key must be a RoundedCornerShape, or the cast
                        // fails.
                        RoundedCornerShape roundedShape = (RoundedCornerShape) baseShape;
                        Shape shape = roundedShape;
                        // Only the first and last segments keep their outer corners rounded.
                        if (size != 1) {
                            shape = index == 0 ? RoundedShape.copy(roundedShape, null, ShapeDefaults.ZERO, ShapeDefaults.ZERO, null, 9)
                                    : index == --size ? RoundedShape.copy(roundedShape, ShapeDefaults.ZERO, null, null, ShapeDefaults.ZERO, 6)
                                    : ShapeConstants.RECTANGLE;
                        }
                        // Segments are disabled while reference data is loading.
                        boolean enabled = !this.model.isReferenceLoading;
                        // The callback is keyed on both handlers and the test type it captures.
                        boolean changed = composer5.changed(this.handlers) | composer5.changed(offerTestType);
                        Object objL3 = composer5.rememberedValue();
                        if (changed || objL3 == empty) {
                            objL3 = new DispatchTask(this.handlers, offerTestType, (byte) 20);
                            composer5.updateRememberedValue(objL3);
                        }
                        // Only the scope's bits (mask 0xe) of this lambda's flags are passed on.
                        ChannelListHelpers.segmentedButton(channelList, isSelected, (SuspendFunction2) objL3, shape, null, enabled, null, null, null, null,
                                MenuHelper.composableLambda(1133384554, new P1Component(offerTestType, (byte) 8), composer5), composer5, flags5 & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
