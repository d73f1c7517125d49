/*
 * Renders one of four Compose UI sections, picked by the kind byte when f runs: a history view
 * filtered by a date period (0), a dropdown field for choosing a test (1), a header row with a
 * card and four menu items (2), and a column of labelled account rows (any other kind). Each
 * constructor fills the six Object slots in the layout that its branch reads back by position and
 * casts, so kind and slot contents must agree. invoke forwards to f, which takes a scope, the
 * Composer and an int of change flags; only branch 1 uses the scope. Every branch skips its work
 * when the flags report no change and the composer is skipping; otherwise it opens layout nodes,
 * closes them in reverse order, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Instances never change after construction; a slot whose object is not of the type its branch
 * casts to makes f throw ClassCastException.
 */
public final class SectionLambda implements o02 {
    /**
     * Branch selector for f: 0, 1 and 2 have their own bodies and every other value falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * Slot meaning depends on kind and on which constructor filled it; f reads each slot back by
     * position.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Fixes kind 2 and puts the colour scheme in the second slot and the first handler in the
     * first, matching case 2. That branch casts the four handler slots to xz1, so the Function0
     * objects passed here must also be xz1 instances.
     */
    public SectionLambda(ColorScheme colorScheme, Function0 firstClick, Function0 historyClick, Function0 paymentClick, Function0 documentsClick, String licenseAccount) {
        this.kind = (byte) 2;
        this.secondArg = colorScheme;
        this.firstArg = firstClick;
        this.thirdArg = historyClick;
        this.fourthArg = paymentClick;
        this.fifthArg = documentsClick;
        this.sixthArg = licenseAccount;
    }

    /**
     * Stores the slots in order and takes the kind from the last argument; kind 0 and the default
     * branch are built this way, and their slot types are only checked when f casts them.
     */
    public SectionLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, byte b) {
        this.kind = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Fixes kind 1; the list goes into the sixth slot and the two states into the fourth and
     * fifth, so the slot order differs from the parameter order, which is what case 1 reads back.
     */
    public SectionLambda(Assignment selectedTest, AppColors textColors, MutableState showTestDialog, ArrayList networkPatchTests, MutableState isTesting, MutableState networkStatus) {
        this.kind = (byte) 1;
        this.firstArg = selectedTest;
        this.secondArg = textColors;
        this.thirdArg = showTestDialog;
        this.sixthArg = networkPatchTests;
        this.fourthArg = isTesting;
        this.fifthArg = networkStatus;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Starting modifier for the layout chains in cases 2 and default; case 0 takes the same
        // db3.a as its companion.
        db3 modifier = db3.a;
        // Passed to createNode whenever the composer is inserting rather than reusing nodes.
        tg2 nodeFactory = qq2.c0;
        Unit unit = gs5.a;
        Object arg6 = this.sixthArg;
        Object arg5 = this.fifthArg;
        Object arg4 = this.fourthArg;
        Object arg3 = this.thirdArg;
        Object arg2 = this.secondArg;
        Object arg1 = this.firstArg;
        switch (kind) {
            case 0:
                {
                    // These four values are passed with each new node's modifier, key hash,
                    // composition locals and measure policy in every node this branch opens.
                    gl0 setModifier = n6.P;
                    gl0 setHash = n6.S;
                    gl0 setLocals = n6.Q;
                    gl0 setPolicy = n6.R;
                    // Kind 0 slot order: cabinet data, colour scheme, start date and its picker
                    // state, end date and its picker state; the date states hold the strings
                    // parsed by the filter below.
                    IntercomCabinetData cabinetData = (IntercomCabinetData) arg1;
                    ColorScheme colorScheme = (ColorScheme) arg2;
                    State startDate = (MutableState) arg3;
                    MutableState startPickerState = (MutableState) arg4;
                    State endDate = (MutableState) arg5;
                    MutableState endPickerState = (MutableState) arg6;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Masking with 0x11 keeps this section's change bits; a result of 16 means
                    // nothing changed, so if the composer is also skipping, skipToGroupEnd keeps
                    // the previous output. For example, 17 & 0x11 = 17, which is not 16, so the
                    // content is composed again.
                    if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
                        db3 companion = db3.a;
                        gb3 topPadding = u43.O(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                        bw alignmentStart = n6.x;
                        Arrangement.Vertical arrangementTop = dn.c;
                        le0 columnPolicy = je0.a(arrangementTop, alignmentStart, composer, 0);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        gb3 materialized = tb0.L(composer, topPadding);
                        // A new node is created while the composer inserts and the existing one is
                        // reused otherwise; each startReusableNode here is matched by an endNode
                        // later, and the same open-set-close pattern repeats for every nested
                        // layout.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, columnPolicy);
                        m24.G(setLocals, composer, locals);
                        qq0.r(hash, composer, setHash, composer);
                        m24.G(setModifier, composer, materialized);
                        // Full-width row holding the title column; its policy call gets the flags
                        // value 54.
                        gb3 fullWidth = dt4.c(companion, 1.0F);
                        zg4 rowPolicy = yg4.a(dn.f, n6.v, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        gb3 rowModifier = tb0.L(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, rowPolicy);
                        m24.G(setLocals, composer, rowLocals);
                        qq0.r(rowHash, composer, setHash, composer);
                        m24.G(setModifier, composer, rowModifier);
                        le0 titlePolicy = je0.a(arrangementTop, alignmentStart, composer, 0);
                        int titleHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        gb3 titleModifier = tb0.L(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, titlePolicy);
                        m24.G(setLocals, composer, titleLocals);
                        qq0.r(titleHash, composer, setHash, composer);
                        m24.G(setModifier, composer, titleModifier);
                        ProvidableCompositionLocal typographyKey = or5.a;
                        // Both the title and the subtitle read the typography from the same
                        // composition local, so a theme change restyles both.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getHeadlineSmall();
                        FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                        xb5.b("\u0414\u0435\u0442\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f", null, ColorSchemes.getOnSurface(colorScheme), 0L,
                                null, titleWeight, null, o34.O(-0.5), null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 130746);
                        // This one list drives the subtitle, the summary, the empty-state text and
                        // the period filter, so it must not be null.
                        List history = cabinetData.history;
                        // An empty history shows a fixed message; otherwise the text is built from
                        // a suffix string and history.size(), so three entries pass 3.
                        String subtitle = history.isEmpty()
                                ? "\u041d\u0430 \u043f\u043e\u0440\u0442\u0430\u043b\u0435 \u043d\u0435\u0442 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439"
                                : mr3.k(" \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u0441 \u043f\u043e\u0440\u0442\u0430\u043b\u0430",
                                history.size());
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                        xb5.b(subtitle, null, ColorSchemes.getOnSurfaceVariant(colorScheme), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the title column first, then the row, in reverse order of
                        // opening.
                        composer.endNode();
                        composer.endNode();
                        n54.b(composer, dt4.d(companion, 24.0F));
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the summary layout from the empty one when history switches between
                        // empty and non-empty.
                        if (!history.isEmpty()) {
                            composer.startReplaceGroup(-1710107135);
                            BankScreensKt.DebtSummary(history, composer, 0);
                            n54.b(composer, dt4.d(companion, 16.0F));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1709966829);
                            composer.endReplaceGroup();
                        }
                        // Full-width rounded card whose content is a ComposeBlock given both date
                        // states and both picker states; the filter below reads the same two date
                        // states.
                        r35.a(dt4.c(companion, 1.0F), rg4.a(24.0F), td0.b(0.48F, ColorSchemes.getSurfaceVariant(colorScheme)), 0L, 0.0F, 0.0F,
                                el2.a(1.0F, td0.b(0.18F, ColorSchemes.getOutline(colorScheme))),
                                jd0.N(666173994, new ComposeBlock(colorScheme, startDate, startPickerState, endDate, endPickerState, (byte) 1), composer),
                                composer, 12582918, 56);
                        n54.b(composer, dt4.d(companion, 24.0F));
                        // Column for the operations list, spacing its children 12 apart.
                        le0 listPolicy = je0.a(new bn(12.0F, true, new jc1((byte) 7)), alignmentStart, composer, 6);
                        int listHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        gb3 listModifier = tb0.L(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, listPolicy);
                        m24.G(setLocals, composer, listLocals);
                        qq0.r(listHash, composer, setHash, composer);
                        m24.G(setModifier, composer, listModifier);
                        String startValue = (String) startDate.getValue();
                        String endValue = (String) endDate.getValue();
                        // The filtered list is recomputed only when the history object or either
                        // date string changed, or when the remembered slot still holds im0.a;
                        // otherwise the stored list is reused with no parsing.
                        boolean changed = composer.changed(history) | composer.changed(startValue) | composer.changed(endValue);
                        Object filtered = composer.rememberedValue();
                        if (changed || filtered == im0.a) {
                            // Keep only operations dated within the selected period; on any parse error show all of them.
                            try {
                                // A fresh formatter is built each time the list is recomputed.
                                // Both bounds are inclusive: an item dated the same day as the
                                // start or the end is kept, because neither before nor after
                                // holds.
                                DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                                Date from = format.parse((String) startDate.getValue());
                                Date to = format.parse((String) endDate.getValue());
                                ArrayList list = new ArrayList<>();
                                Iterator iterator = history.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    // A single item whose date fails to parse, or that is not an
                                    // IntercomHistoryItem, throws, and the catch below then shows
                                    // the full history instead of a partial list.
                                    Date date = format.parse(((IntercomHistoryItem) item).date);
                                    if (date != null && !date.before(from) && !date.after(to)) {
                                        list.add(item);
                                    }
                                }
                                filtered = list;
                            } catch (Exception e) {
                                filtered = history;
                            }
                            // Stored whether it came from the filter or from the fallback, so the
                            // next composition reuses it until an input changes.
                            composer.updateRememberedValue(filtered);
                        }
                        List filteredHistory = (List) filtered;
                        // An empty result shows a centred message in a full-width box padded by
                        // 40.
                        if (filteredHistory.isEmpty()) {
                            composer.startReplaceGroup(-1532723922);
                            gb3 emptyPadding = u43.M(dt4.c(companion, 1.0F), 0.0F, 40.0F, 1);
                            g53 boxPolicy = gz.c(n6.p, false);
                            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            gb3 boxModifier = tb0.L(composer, emptyPadding);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            m24.G(setPolicy, composer, boxPolicy);
                            m24.G(setLocals, composer, boxLocals);
                            qq0.r(boxHash, composer, setHash, composer);
                            m24.G(setModifier, composer, boxModifier);
                            // The message depends on the full history and not on the filtered
                            // list: one text when the source list is empty, another when only the
                            // period excludes every item.
                            xb5.b(history.isEmpty()
                                    ? "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u0430 \u043f\u043e\u0440\u0442\u0430\u043b\u043e\u043c"
                                    : "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u043d\u0435\u0442",
                                    null, ColorSchemes.getOnSurfaceVariant(colorScheme), 0L, null, jx1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                    0, 262074);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1532098001);
                            // At most 50 operations are shown.
                            if (filteredHistory.size() > 50) {
                                composer.startReplaceGroup(-1532013898);
                                // The note is built from the full filtered size, so 73 matching
                                // items produce a note carrying 73 while only the first rows are
                                // rendered.
                                String text = aj4.k("\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u044b 50 \u0438\u0437 ",
                                        filteredHistory.size());
                                TextStyle noteStyle = ((Typography) composer.consume(or5.a)).getLabelMedium();
                                long noteColor = ColorSchemes.getOnSurfaceVariant(colorScheme);
                                xb5.b(text, u43.O(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), noteColor, 0L, null, null, null, 0L, null, 0L,
                                        0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1531639139);
                                composer.endReplaceGroup();
                            }
                            // Each element from md0.K0(filteredHistory, 50) goes to PaymentItemRow
                            // with its zero-based position, so the first row gets 0.
                            Iterator it = md0.K0(filteredHistory, 50).iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object element = it.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    m80.a0();
                                    throw null;
                                }
                                BankScreensKt.PaymentItemRow((IntercomHistoryItem) element, index, composer, 0);
                                index = nextIndex;
                            }
                            composer.endReplaceGroup();
                        }
                        // Closes the list column and then the outer column opened at the start of
                        // this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 slot order: selected test, colours, dialog state, testing flag,
                    // network status, then the test list in the sixth slot.
                    Assignment selectedTest = (Assignment) arg1;
                    AppColors textColors = (AppColors) arg2;
                    MutableState showTestDialog = (MutableState) arg3;
                    ArrayList networkPatchTests = (ArrayList) arg6;
                    MutableState isTesting = (MutableState) arg4;
                    MutableState networkStatus = (MutableState) arg5;
                    vp1 menuScope = (vp1) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // When bits 1 and 2 (mask 6) are clear, the caller left the scope's change
                    // state open, so it is checked here: 4 if changed, 2 if unchanged. Bit 8 picks
                    // changedInstance over changed; for example, 0 with a changed scope becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                    }
                    // A masked value of 18 means the scope is unchanged (2) plus the 16 bit; for
                    // example, 18 & 0x13 = 18, so with skipping on the field and menu are not
                    // emitted again.
                    if (((intValue & 0x13) != 18 || !composer.getSkipping())) {
                        String title;
                        // The fixed prompt is used when no test is selected or when iu5.Q returns
                        // null for the selected one.
                        if (selectedTest == null || (title = iu5.Q(selectedTest)) == null) {
                            title = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0435\u0441\u0442";
                        }
                        gb3 fieldModifier = dt4.c(menuScope.b(), 1.0F);
                        RoundedCornerShape shape = rg4.a(18.0F);
                        // The primary colour fills three places in the colours call; every other
                        // colour argument is passed as 0.
                        long color = textColors.primary;
                        TextFieldColors fieldColors = vm2.i(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, null, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2139092735, 4095);
                        // Created only when the slot still holds im0.a, so the field receives the
                        // same handler object on every recomposition.
                        Object onValueChange = composer.rememberedValue();
                        Object empty = im0.a;
                        if (onValueChange == empty) {
                            onValueChange = new EntityMapper((byte) 28);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The two content lambdas are built from textColors and from
                        // showTestDialog, each wrapped by jd0.N under its own fixed key.
                        w90.f(title, (zz1) onValueChange, fieldModifier, false, true, null, g10.z, null,
                                jd0.N(-190816497, new TextColorsLambda(textColors, (byte) 24), composer),
                                jd0.N(1169653742, new StateContentLambda(showTestDialog, (byte) 8), composer),
                                null, false, null, null, null, false, 0, 0, shape, fieldColors, composer, 907567152, 0, 2096296);
                        // showTestDialog decides whether the menu is shown, and the same state is
                        // given to the dismiss action and to the menu items lambda.
                        boolean showDropdown = (Boolean) showTestDialog.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // Remembered just like the value-change handler, so the dismiss action
                            // is one object bound to showTestDialog.
                            onDismiss = new StateAction(showTestDialog, (byte) 11);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The scope's change bits are shifted left by three into the next slot and
                        // ORed with 6; for example, intValue 4 gives (4 << 3) & 0x70 = 32, then
                        // 38.
                        menuScope.a(showDropdown, (xz1) onDismiss, null, null, false, null, 0L, 0.0F,
                                jd0.N(1717499637, new TestMenuItemsLambda(networkPatchTests, isTesting, networkStatus, selectedTest, showTestDialog), composer),
                                composer, 48, 6 | intValue << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 slot order: first handler, colour scheme, then three more handlers
                    // and a string; the surface-variant colour fills both the icon background and
                    // the card background.
                    ColorScheme scheme = (ColorScheme) arg2;
                    long color = ColorSchemes.getSurfaceVariant(scheme);
                    xz1 firstClick = (xz1) arg1;
                    xz1 historyClick = (xz1) arg3;
                    xz1 paymentClick = (xz1) arg4;
                    xz1 documentsClick = (xz1) arg5;
                    String licenseAccount = (String) arg6;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
                        // Outer column padded by 18 on all sides with children spaced 14 apart.
                        gb3 padded = u43.K(modifier, 18.0F);
                        bn spacing = new bn(14.0F, true, new jc1((byte) 7));
                        bw alignmentStart = n6.x;
                        le0 columnPolicy = je0.a(spacing, alignmentStart, composer, 6);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        gb3 materialized = tb0.L(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        gl0 setPolicy = n6.R;
                        m24.G(setPolicy, composer, columnPolicy);
                        gl0 setLocals = n6.Q;
                        m24.G(setLocals, composer, locals);
                        Integer hashValue = hash;
                        gl0 setHash = n6.S;
                        m24.G(setHash, composer, hashValue);
                        m24.A(composer);
                        gl0 setModifier = n6.P;
                        m24.G(setModifier, composer, materialized);
                        cw alignmentCenterVertically = n6.v;
                        // Header row centring an icon box and the header text vertically.
                        zg4 rowPolicy = yg4.a(dn.a, alignmentCenterVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        gb3 rowModifier = tb0.L(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, rowPolicy);
                        m24.G(setLocals, composer, rowLocals);
                        qq0.r(rowHash, composer, setHash, composer);
                        m24.G(setModifier, composer, rowModifier);
                        // The icon box is 38 square, clipped to a rounded shape and filled with
                        // the surface-variant colour.
                        gb3 iconClip = gc0.A(dt4.l(modifier, 38.0F), rg4.a);
                        Shape rectangle = gg4.I;
                        gb3 iconBackground = iu5.M(iconClip, color, rectangle);
                        g53 iconBoxPolicy = gz.c(n6.p, false);
                        int iconHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                        gb3 iconModifier = tb0.L(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, iconBoxPolicy);
                        m24.G(setLocals, composer, iconLocals);
                        qq0.r(iconHash, composer, setHash, composer);
                        m24.G(setModifier, composer, iconModifier);
                        rb2.a(m80.C(), null, null, aa0.g(4278879487L), composer, 3120, 4);
                        composer.endNode();
                        n54.b(composer, dt4.p(modifier, 10.0F));
                        ProvidableCompositionLocal typographyKey = or5.a;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                        FontWeight headerWeight = FontWeight.Companion.getMedium();
                        xb5.b("\u0424\u0438\u043d\u0430\u043d\u0441\u044b", null, ColorSchemes.getOnSurface(scheme), 0L, null, headerWeight, null, 0L, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                        // Closes the header row, so the card that follows is the next child of the
                        // outer column.
                        composer.endNode();
                        // Full-width card with corners of radius 24, the same background colour
                        // and 14 of inner padding.
                        gb3 cardModifier = u43.K(iu5.M(gc0.A(dt4.c(modifier, 1.0F), rg4.a(24.0F)), color, rectangle), 14.0F);
                        g53 cardPolicy = gz.c(n6.l, false);
                        int cardHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        gb3 cardMaterialized = tb0.L(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, cardPolicy);
                        m24.G(setLocals, composer, cardLocals);
                        qq0.r(cardHash, composer, setHash, composer);
                        m24.G(setModifier, composer, cardMaterialized);
                        le0 cardColumnPolicy = je0.a(dn.c, alignmentStart, composer, 0);
                        int cardColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap cardColumnLocals = composer.getCurrentCompositionLocalMap();
                        gb3 cardColumnModifier = tb0.L(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(setPolicy, composer, cardColumnPolicy);
                        m24.G(setLocals, composer, cardColumnLocals);
                        qq0.r(cardColumnHash, composer, setHash, composer);
                        m24.G(setModifier, composer, cardColumnModifier);
                        xb5.b("\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u043c\u044b\u0439 \u043f\u043b\u0430\u0442\u0451\u0436",
                                null, ColorSchemes.getOnSurfaceVariant(scheme), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 6,
                                0, 131066);
                        n54.b(composer, dt4.d(modifier, 6.0F));
                        long amountColor = ColorSchemes.getOnSurface(scheme);
                        TextStyle amountStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                        // The sixth slot's string is shown as the large line under the card label,
                        // in the title-large style.
                        xb5.b(licenseAccount, null, amountColor, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0,
                                131002);
                        composer.endNode();
                        composer.endNode();
                        // Four menu rows follow the card, each tied to one handler in slot order:
                        // first, third, fourth and fifth slots.
                        AuthHeader.menuItem(bq4.j(), "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", firstClick, composer, 48);
                        AuthHeader.menuItem(bq4.i(),
                                "\u041f\u0430\u043c\u044f\u0442\u043a\u0430 \u043f\u043e \u043e\u043f\u043b\u0430\u0442\u0435",
                                historyClick, composer, 48);
                        AuthHeader.menuItem(o34.Q(),
                                "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b",
                                paymentClick, composer, 48);
                        AuthHeader.menuItem(v60.u(), "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", documentsClick, composer, 48);
                        // Closes the outer column; the menu rows were emitted inside it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: all six slots must be Strings, in the order account number,
                    // service name, address, data date, last payment amount, last payment date.
                    String accountNumber = (String) arg1;
                    String serviceName = (String) arg2;
                    String address = (String) arg3;
                    String dataDate = (String) arg4;
                    String lastPaymentAmount = (String) arg5;
                    String lastPaymentDate = (String) arg6;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
                        gb3 padded = u43.K(modifier, 18.0F);
                        // Column padded by 18 with children spaced 14 apart, the same layout as
                        // case 2.
                        le0 columnPolicy = je0.a(new bn(14.0F, true, new jc1((byte) 7)), n6.x, composer, 6);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        gb3 materialized = tb0.L(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m24.G(n6.R, composer, columnPolicy);
                        m24.G(n6.Q, composer, locals);
                        Integer hashValue = hash;
                        m24.G(n6.S, composer, hashValue);
                        m24.A(composer);
                        m24.G(n6.P, composer, materialized);
                        // Build the account icon once and cache it.
                        ImageVector accountIcon = na.V;
                        if (accountIcon == null) {
                            // The path coordinates lie in the 24 by 24 viewport given to the
                            // builder; the first subpath spans from 2 to 22 on both axes around
                            // the centre point 12,12.
                            rc2 builder = new rc2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = uu5.a;
                            yv4 fill = new yv4(td0.b);
                            v42 pathData = mr3.d(12.0F, 2.0F);
                            pathData.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathData.t(4.48F, 10.0F, 10.0F, 10.0F);
                            pathData.t(10.0F, -4.48F, 10.0F, -10.0F);
                            pathData.s(17.52F, 2.0F, 12.0F, 2.0F);
                            pathData.i();
                            pathData.q(12.0F, 6.0F);
                            pathData.k(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            pathData.s(13.93F, 13.0F, 12.0F, 13.0F);
                            pathData.t(-3.5F, -1.57F, -3.5F, -3.5F);
                            pathData.s(10.07F, 6.0F, 12.0F, 6.0F);
                            pathData.i();
                            pathData.q(12.0F, 20.0F);
                            pathData.k(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            pathData.j(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            pathData.t(4.45F, 0.8F, 6.14F, 2.12F);
                            pathData.j(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            pathData.i();
                            // The built vector is stored in na.V, so later compositions skip this
                            // block and reuse that one object.
                            rc2.a(builder, pathData.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            accountIcon = builder.b();
                            na.V = accountIcon;
                        }
                        // The account-number row is always emitted; the next three rows appear
                        // only when r05.m0 returns false for their string.
                        u43.q(accountIcon, "\u041b\u0438\u0446\u0435\u0432\u043e\u0439 \u0441\u0447\u0451\u0442", accountNumber, composer, 48);
                        // Each optional row has its own pair of replace-group keys, so showing or
                        // hiding one row does not disturb the groups of the others.
                        if (!r05.m0(serviceName)) {
                            composer.startReplaceGroup(262140599);
                            u43.q(g10.t(), "\u0423\u0441\u043b\u0443\u0433\u0430", serviceName, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(262325111);
                            composer.endReplaceGroup();
                        }
                        if (!r05.m0(address)) {
                            composer.startReplaceGroup(262369689);
                            u43.q(w90.H(), "\u0410\u0434\u0440\u0435\u0441", address, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(262552279);
                            composer.endReplaceGroup();
                        }
                        if (!r05.m0(dataDate)) {
                            composer.startReplaceGroup(262598841);
                            u43.q(jc0.E(), "\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0430", dataDate, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(262781431);
                            composer.endReplaceGroup();
                        }
                        // The last-payment row is left out only when r05.m0 holds for both
                        // strings; if it fails for either one, the row is shown.
                        if (r05.m0(lastPaymentAmount) && r05.m0(lastPaymentDate)) {
                            composer.startReplaceGroup(263189143);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(262872013);
                            ImageVector paymentIcon = bq4.i();
                            // The date comes before the amount, and only the parts for which
                            // r05.m0 is false are kept; with just the date kept, one part is
                            // passed and the separator string has nothing to join.
                            Iterable parts = m80.M(new String[]{lastPaymentDate, lastPaymentAmount});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!r05.m0((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            u43.q(paymentIcon,
                                    "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043f\u043b\u0430\u0442\u0451\u0436",
                                    md0.y0(nonBlankParts, " \u2022 ", null, null, null, 62), composer, 48);
                            composer.endReplaceGroup();
                        }
                        // Closes the column opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
