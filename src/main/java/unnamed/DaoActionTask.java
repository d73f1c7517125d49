/*
 * Runs one fixed single-argument action chosen by opcode, always using the stored string argument.
 * Depending on the branch, it sets semantics properties on a receiver, builds a restricted WebView
 * from a Context, or runs one prepared SQL statement on a SQLiteConnection. The constructor fixes
 * both values, so a given instance repeats the same action on every call. invoke forwards to
 * dispatch, which switches on opcode and casts its input to the type that branch needs. Database
 * branches bind the argument as parameter 1, read columns by name, and close the statement in a
 * finally block.
 */
package unnamed;

import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity;
import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;
import com.example.strela27.television.epg.local.RemoteEpgEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final and public, so an instance's action is settled at construction and callers
 * can read which opcode and argument it will use without running it.
 */
public final class DaoActionTask implements SuspendFunction3 {
    /**
     * Selects the branch in dispatch: each value from 0 to 28 has its own case, and every other
     * byte value, negative ones included, falls to the default branch, which only sets the
     * description.
     */
    public final byte opcode;
    /**
     * Every branch reads this string as its sole data: a semantic label or description, a URL to
     * parse and load, the first SQL parameter, or the value handed back unchanged by opcode 20.
     */
    public final String argument;

    /**
     * The parameter order is argument first, then opcode, so new DaoActionTask("abc", (byte) 9)
     * lists the work_spec_id values that name "abc" as prerequisite_id.
     */
    public DaoActionTask(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Always stores opcode 29, which no case matches, so dispatch takes the default branch and
     * sets the description to url on the receiver it is given.
     */
    public DaoActionTask(String url, String marker) {
        opcode = 29;
        argument = url;
    }

    /**
     * Interface entry point: the single parameter goes straight to dispatch, and whatever dispatch
     * returns or throws passes back to the caller unchanged.
     */
    @Override
    public final Object invoke(Object p1) {
        return dispatch(p1);
    }

    /**
     * The runtime type of input must suit the opcode: SemanticsPropertyReceiver for 0, 1, 3 to 8,
     * 18, 19, 21, 22 and the default, Context for 2, and SQLiteConnection for 9 to 17 and 23 to
     * 28. A mismatch throws ClassCastException at the cast, before any side effect happens. Opcode
     * 20 never reads input.
     */
    @Override
    public Object dispatch(Object input) {
        // Every branch that only has side effects returns this value, while the query branches
        // return their own lists, booleans, Longs, entities or null instead.
        Unit ack = gs5.a;
        String arg = argument;
        switch (opcode) {
            case 0:
                // Sets view state 1 before the label, whereas cases 3 and 7 set view state 0 and a
                // description instead of a label.
                SemanticsPropertyReceiver prefs = (SemanticsPropertyReceiver) input;
                CaptureHelper.setViewState(prefs, 1);
                CaptureHelper.setLabel(prefs, arg);
                return ack;
            case 1:
                // Only the description changes here; no view state or view type is touched, unlike
                // cases 3, 7, 18 and 19, which pair the description with one of them.
                CaptureHelper.setDescription((SemanticsPropertyReceiver) input, arg);
                return ack;
            case 2:
                // A new WebView is built on every call, so each dispatch returns a distinct view
                // that the caller must attach or discard. The settings below switch off
                // JavaScript, DOM storage, file and content access, and mixed content before any
                // load starts.
                Context context = (Context) input;
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                // The client is in place before loadUrl runs, so the first page load already goes
                // through BlankWebViewClient.
                webView.setWebViewClient(new BlankWebViewClient());
                // The scheme and host for the check are read from the parsed Uri, while loadUrl
                // below is given the original string arg rather than uri.toString().
                Uri uri = Uri.parse(arg);
                // Only https links on the trusted host are loaded
                if (!fl2.w(uri.getScheme(), "https") || !"docs-host.example".equalsIgnoreCase(uri.getHost())) {
                    // The host is compared ignoring case. A rejected URL still yields the
                    // configured but empty WebView rather than null, so this branch returns a view
                    // in both paths.
                    return webView;
                }
                webView.loadUrl(arg);
                return webView;
            case 3:
                // Same as case 7: view state 0, then the description. It differs from case 0,
                // which uses state 1 and a label.
                SemanticsPropertyReceiver editor3 = (SemanticsPropertyReceiver) input;
                CaptureHelper.setViewState(editor3, 0);
                CaptureHelper.setDescription(editor3, arg);
                return ack;
            case 4:
                SemanticsPropertyReceiver editor4 = (SemanticsPropertyReceiver) input;
                // Both style lists of the AnnotatedString are empty, so it carries the plain text
                // of arg with no span or paragraph styling.
                AnnotatedString item = new AnnotatedString(arg, Collections.emptyList(), Collections.emptyList());
                SemanticsPropertyKey<List<AnnotatedString>> itemsKey = Props.ITEMS;
                // Props.ITEMS is typed as a list of AnnotatedString, and the value stored there is
                // built by m80.L from this one item.
                editor4.set(itemsKey, m80.L(item));
                CaptureHelper.setViewType(editor4, 0);
                return ack;
            // Does exactly what case 4 does, step for step. Editing one without the other makes
            // the two opcodes diverge.
            case 5:
                SemanticsPropertyReceiver editor5 = (SemanticsPropertyReceiver) input;
                AnnotatedString item2 = new AnnotatedString(arg, Collections.emptyList(), Collections.emptyList());
                SemanticsPropertyKey<List<AnnotatedString>> itemsKey2 = Props.ITEMS;
                editor5.set(itemsKey2, m80.L(item2));
                CaptureHelper.setViewType(editor5, 0);
                return ack;
            case 6:
                // Same as cases 8 and 22: only the label is set, and no view state, type or
                // description changes.
                CaptureHelper.setLabel((SemanticsPropertyReceiver) input, arg);
                return ack;
            case 7:
                // Same steps as case 3: view state 0, then the description from arg.
                SemanticsPropertyReceiver editor7 = (SemanticsPropertyReceiver) input;
                CaptureHelper.setViewState(editor7, 0);
                CaptureHelper.setDescription(editor7, arg);
                return ack;
            case 8:
                CaptureHelper.setLabel((SemanticsPropertyReceiver) input, arg);
                return ack;
            case 9:
                // Returns each work_spec_id whose dependency row names arg as prerequisite_id, in
                // whatever order SQLite yields them, since there is no ORDER BY. An id with no
                // rows gives an empty list, not null.
                SQLiteConnection db1 = (SQLiteConnection) input;
                SQLiteStatement stmt1 = db1.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    // Parameter indexes are 1-based.
                    stmt1.bindText(1, arg);
                    // The list is created fresh on every call, so the caller gets its own list and
                    // no state is shared between dispatches.
                    List<String> names = new ArrayList<>();
                    while (stmt1.step()) {
                        // Column 0 is the only selected column, work_spec_id. A duplicate row
                        // would appear twice, because the query has no DISTINCT.
                        names.add(stmt1.getText(0));
                    }
                    return names;
                } finally {
                    // Closing in finally runs after the return value has been computed, and also
                    // when binding or stepping throws, so the prepared statement is released on
                    // both paths.
                    stmt1.close();
                }
            case 10:
                // COUNT(*) always produces exactly one row, so step() succeeds and the value is 1
                // or 0. For example, two rows with prerequisite_id = arg give 2 > 0, which is 1,
                // and the result is true; no rows give 0 and false.
                SQLiteConnection db10 = (SQLiteConnection) input;
                SQLiteStatement stmt10 = db10.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    boolean hasDependent = false;
                    stmt10.bindText(1, arg);
                    // The long is narrowed to int before the test. The comparison can only produce
                    // 0 or 1, so the cast cannot change the outcome.
                    if (stmt10.step() && ((int) stmt10.getLong(0)) != 0) {
                        hasDependent = true;
                    }
                    return hasDependent;
                } finally {
                    stmt10.close();
                }
            case 11:
                // True when no dependency row for work_spec_id = arg points at a workspec whose
                // state is other than 2. With no dependency rows at all, COUNT(*) is 0, so 0=0
                // yields 1 and the result is true. One prerequisite whose workspec state is 0
                // makes the count 1, and the result false. A prerequisite_id with no workspec row
                // is not in the subquery, so it does not count.
                SQLiteConnection db11 = (SQLiteConnection) input;
                SQLiteStatement stmt11 = db11.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    // Stays false only if step() returned no row, which a single COUNT(*)
                    // aggregate does not do.
                    boolean allDone = false;
                    stmt11.bindText(1, arg);
                    if (stmt11.step() && ((int) stmt11.getLong(0)) != 0) {
                        allDone = true;
                    }
                    return allDone;
                } finally {
                    stmt11.close();
                }
            case 12:
                // Inverse of case 9. For a row with work_spec_id W and prerequisite_id P, case 12
                // with arg W lists P, and case 9 with arg P lists W. No match gives an empty list.
                SQLiteConnection db12 = (SQLiteConnection) input;
                SQLiteStatement stmt12 = db12.prepare("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?");
                try {
                    stmt12.bindText(1, arg);
                    List<String> names12 = new ArrayList<>();
                    while (stmt12.step()) {
                        names12.add(stmt12.getText(0));
                    }
                    return names12;
                } finally {
                    stmt12.close();
                }
            case 13:
                // Loads one draft by exact localId. Case 14 runs the identical query and mapping,
                // so both opcodes return equal results for the same argument.
                SQLiteConnection db13 = (SQLiteConnection) input;
                SQLiteStatement stmt13 = db13.prepare("SELECT * FROM commercial_offer_drafts WHERE localId = ?");
                try {
                    stmt13.bindText(1, arg);
                    // Indexes are looked up by column name before stepping, because SELECT *
                    // leaves the column order to the table definition. Each index is then reused
                    // when the row is read below.
                    int k_localId = ColumnLookup.columnIndexOf(stmt13, "localId");
                    int k_remoteId = ColumnLookup.columnIndexOf(stmt13, "remoteId");
                    int k_customerName = ColumnLookup.columnIndexOf(stmt13, "customerName");
                    int k_customerPhone = ColumnLookup.columnIndexOf(stmt13, "customerPhone");
                    int k_customerEmail = ColumnLookup.columnIndexOf(stmt13, "customerEmail");
                    int k_objectName = ColumnLookup.columnIndexOf(stmt13, "objectName");
                    int k_objectAddress = ColumnLookup.columnIndexOf(stmt13, "objectAddress");
                    int k_testType = ColumnLookup.columnIndexOf(stmt13, "testType");
                    int k_regionName = ColumnLookup.columnIndexOf(stmt13, "regionName");
                    int k_vatMode = ColumnLookup.columnIndexOf(stmt13, "vatMode");
                    int k_incomingNumber = ColumnLookup.columnIndexOf(stmt13, "incomingNumber");
                    int k_incomingDate = ColumnLookup.columnIndexOf(stmt13, "incomingDate");
                    int k_recipientLine1 = ColumnLookup.columnIndexOf(stmt13, "recipientLine1");
                    int k_recipientLine2 = ColumnLookup.columnIndexOf(stmt13, "recipientLine2");
                    int k_recipientLine3 = ColumnLookup.columnIndexOf(stmt13, "recipientLine3");
                    int k_recipientName = ColumnLookup.columnIndexOf(stmt13, "recipientName");
                    int k_recipientGender = ColumnLookup.columnIndexOf(stmt13, "recipientGender");
                    int k_greeting = ColumnLookup.columnIndexOf(stmt13, "greeting");
                    int k_itemsJson = ColumnLookup.columnIndexOf(stmt13, "itemsJson");
                    int k_subtotal = ColumnLookup.columnIndexOf(stmt13, "subtotal");
                    int k_vatAmount = ColumnLookup.columnIndexOf(stmt13, "vatAmount");
                    int k_totalWithVat = ColumnLookup.columnIndexOf(stmt13, "totalWithVat");
                    int k_syncStatus = ColumnLookup.columnIndexOf(stmt13, "syncStatus");
                    int k_version = ColumnLookup.columnIndexOf(stmt13, "version");
                    int k_retryCount = ColumnLookup.columnIndexOf(stmt13, "retryCount");
                    int k_updatedAt = ColumnLookup.columnIndexOf(stmt13, "updatedAt");
                    int k_remoteUpdatedAt = ColumnLookup.columnIndexOf(stmt13, "remoteUpdatedAt");
                    int k_htmlUrl = ColumnLookup.columnIndexOf(stmt13, "htmlUrl");
                    int k_pdfUrl = ColumnLookup.columnIndexOf(stmt13, "pdfUrl");
                    // Stepped at most once, so if several rows shared a localId only the first
                    // would be read. No row at all leads to the null at the end.
                    if (stmt13.step()) {
                        // localId, objectName, objectAddress, testType, regionName, vatMode,
                        // itemsJson, syncStatus and the numeric columns are read without a NULL
                        // check. The other columns are tested with isNull first and become Java
                        // null.
                        String f1 = stmt13.getText(k_localId);
                        // Boxed as Long, so a NULL remoteId stays null instead of turning into a
                        // number; remoteUpdatedAt below is handled the same way.
                        Long valueOf = stmt13.isNull(k_remoteId) ? null : stmt13.getLong(k_remoteId);
                        String f2 = stmt13.isNull(k_customerName) ? null : stmt13.getText(k_customerName);
                        String f3 = stmt13.isNull(k_customerPhone) ? null : stmt13.getText(k_customerPhone);
                        String f4 = stmt13.isNull(k_customerEmail) ? null : stmt13.getText(k_customerEmail);
                        String f5 = stmt13.getText(k_objectName);
                        String f6 = stmt13.getText(k_objectAddress);
                        String f7 = stmt13.getText(k_testType);
                        String f8 = stmt13.getText(k_regionName);
                        String f9 = stmt13.getText(k_vatMode);
                        String f10 = stmt13.isNull(k_incomingNumber) ? null : stmt13.getText(k_incomingNumber);
                        String f11 = stmt13.isNull(k_incomingDate) ? null : stmt13.getText(k_incomingDate);
                        String f12 = stmt13.isNull(k_recipientLine1) ? null : stmt13.getText(k_recipientLine1);
                        String f13 = stmt13.isNull(k_recipientLine2) ? null : stmt13.getText(k_recipientLine2);
                        String f14 = stmt13.isNull(k_recipientLine3) ? null : stmt13.getText(k_recipientLine3);
                        String f15 = stmt13.isNull(k_recipientName) ? null : stmt13.getText(k_recipientName);
                        String f16 = stmt13.isNull(k_recipientGender) ? null : stmt13.getText(k_recipientGender);
                        String f17 = stmt13.isNull(k_greeting) ? null : stmt13.getText(k_greeting);
                        String f18 = stmt13.getText(k_itemsJson);
                        double d1 = stmt13.getDouble(k_subtotal);
                        double d2 = stmt13.getDouble(k_vatAmount);
                        double d3 = stmt13.getDouble(k_totalWithVat);
                        String f19 = stmt13.getText(k_syncStatus);
                        long j1 = stmt13.getLong(k_version);
                        // Read as a long and narrowed to int. A stored 2147483648 would wrap to
                        // -2147483648, while ordinary counts such as 3 pass through unchanged.
                        int retryCount = (int) stmt13.getLong(k_retryCount);
                        long j2 = stmt13.getLong(k_updatedAt);
                        Long valueOf2 = stmt13.isNull(k_remoteUpdatedAt) ? null : stmt13.getLong(k_remoteUpdatedAt);
                        String f20 = stmt13.isNull(k_htmlUrl) ? null : stmt13.getText(k_htmlUrl);
                        String f21 = stmt13.isNull(k_pdfUrl) ? null : stmt13.getText(k_pdfUrl);
                        // The 29 values go in the order the columns were read, and this order must
                        // match the CommercialOfferDraftEntity constructor. Swapping two String
                        // columns here would still compile but put values in the wrong fields.
                        return new CommercialOfferDraftEntity(
                                f1, valueOf, f2, f3, f4,
                                f5, f6, f7, f8, f9,
                                f10, f11, f12, f13, f14,
                                f15, f16, f17, f18,
                                d1, d2, d3,
                                f19, j1, retryCount, j2,
                                valueOf2, f20, f21);
                    }
                    // No row with that localId gives null rather than an exception, so every
                    // caller of opcodes 13 and 14 has to check for it.
                    return null;
                } finally {
                    stmt13.close();
                }
            case 14:
                // Same query and row mapping as case 13. A change to the draft table's columns has
                // to be repeated here, in case 13 and in case 15.
                SQLiteConnection db14 = (SQLiteConnection) input;
                SQLiteStatement stmt14 = db14.prepare("SELECT * FROM commercial_offer_drafts WHERE localId = ?");
                try {
                    stmt14.bindText(1, arg);
                    int k_localId14 = ColumnLookup.columnIndexOf(stmt14, "localId");
                    int k_remoteId14 = ColumnLookup.columnIndexOf(stmt14, "remoteId");
                    int k_customerName14 = ColumnLookup.columnIndexOf(stmt14, "customerName");
                    int k_customerPhone14 = ColumnLookup.columnIndexOf(stmt14, "customerPhone");
                    int k_customerEmail14 = ColumnLookup.columnIndexOf(stmt14, "customerEmail");
                    int k_objectName14 = ColumnLookup.columnIndexOf(stmt14, "objectName");
                    int k_objectAddress14 = ColumnLookup.columnIndexOf(stmt14, "objectAddress");
                    int k_testType14 = ColumnLookup.columnIndexOf(stmt14, "testType");
                    int k_regionName14 = ColumnLookup.columnIndexOf(stmt14, "regionName");
                    int k_vatMode14 = ColumnLookup.columnIndexOf(stmt14, "vatMode");
                    int k_incomingNumber14 = ColumnLookup.columnIndexOf(stmt14, "incomingNumber");
                    int k_incomingDate14 = ColumnLookup.columnIndexOf(stmt14, "incomingDate");
                    int k_recipientLine1_14 = ColumnLookup.columnIndexOf(stmt14, "recipientLine1");
                    int k_recipientLine2_14 = ColumnLookup.columnIndexOf(stmt14, "recipientLine2");
                    int k_recipientLine3_14 = ColumnLookup.columnIndexOf(stmt14, "recipientLine3");
                    int k_recipientName14 = ColumnLookup.columnIndexOf(stmt14, "recipientName");
                    int k_recipientGender14 = ColumnLookup.columnIndexOf(stmt14, "recipientGender");
                    int k_greeting14 = ColumnLookup.columnIndexOf(stmt14, "greeting");
                    int k_itemsJson14 = ColumnLookup.columnIndexOf(stmt14, "itemsJson");
                    int k_subtotal14 = ColumnLookup.columnIndexOf(stmt14, "subtotal");
                    int k_vatAmount14 = ColumnLookup.columnIndexOf(stmt14, "vatAmount");
                    int k_totalWithVat14 = ColumnLookup.columnIndexOf(stmt14, "totalWithVat");
                    int k_syncStatus14 = ColumnLookup.columnIndexOf(stmt14, "syncStatus");
                    int k_version14 = ColumnLookup.columnIndexOf(stmt14, "version");
                    int k_retryCount14 = ColumnLookup.columnIndexOf(stmt14, "retryCount");
                    int k_updatedAt14 = ColumnLookup.columnIndexOf(stmt14, "updatedAt");
                    int k_remoteUpdatedAt14 = ColumnLookup.columnIndexOf(stmt14, "remoteUpdatedAt");
                    int k_htmlUrl14 = ColumnLookup.columnIndexOf(stmt14, "htmlUrl");
                    int k_pdfUrl14 = ColumnLookup.columnIndexOf(stmt14, "pdfUrl");
                    if (stmt14.step()) {
                        String f1 = stmt14.getText(k_localId14);
                        Long valueOf = stmt14.isNull(k_remoteId14) ? null : stmt14.getLong(k_remoteId14);
                        String f2 = stmt14.isNull(k_customerName14) ? null : stmt14.getText(k_customerName14);
                        String f3 = stmt14.isNull(k_customerPhone14) ? null : stmt14.getText(k_customerPhone14);
                        String f4 = stmt14.isNull(k_customerEmail14) ? null : stmt14.getText(k_customerEmail14);
                        String f5 = stmt14.getText(k_objectName14);
                        String f6 = stmt14.getText(k_objectAddress14);
                        String f7 = stmt14.getText(k_testType14);
                        String f8 = stmt14.getText(k_regionName14);
                        String f9 = stmt14.getText(k_vatMode14);
                        String f10 = stmt14.isNull(k_incomingNumber14) ? null : stmt14.getText(k_incomingNumber14);
                        String f11 = stmt14.isNull(k_incomingDate14) ? null : stmt14.getText(k_incomingDate14);
                        String f12 = stmt14.isNull(k_recipientLine1_14) ? null : stmt14.getText(k_recipientLine1_14);
                        String f13 = stmt14.isNull(k_recipientLine2_14) ? null : stmt14.getText(k_recipientLine2_14);
                        String f14 = stmt14.isNull(k_recipientLine3_14) ? null : stmt14.getText(k_recipientLine3_14);
                        String f15 = stmt14.isNull(k_recipientName14) ? null : stmt14.getText(k_recipientName14);
                        String f16 = stmt14.isNull(k_recipientGender14) ? null : stmt14.getText(k_recipientGender14);
                        String f17 = stmt14.isNull(k_greeting14) ? null : stmt14.getText(k_greeting14);
                        String f18 = stmt14.getText(k_itemsJson14);
                        double d1 = stmt14.getDouble(k_subtotal14);
                        double d2 = stmt14.getDouble(k_vatAmount14);
                        double d3 = stmt14.getDouble(k_totalWithVat14);
                        String f19 = stmt14.getText(k_syncStatus14);
                        long j1 = stmt14.getLong(k_version14);
                        // Narrowed from long to int, exactly as in case 13.
                        int retryCount = (int) stmt14.getLong(k_retryCount14);
                        long j2 = stmt14.getLong(k_updatedAt14);
                        Long valueOf2 = stmt14.isNull(k_remoteUpdatedAt14) ? null : stmt14.getLong(k_remoteUpdatedAt14);
                        String f20 = stmt14.isNull(k_htmlUrl14) ? null : stmt14.getText(k_htmlUrl14);
                        String f21 = stmt14.isNull(k_pdfUrl14) ? null : stmt14.getText(k_pdfUrl14);
                        return new CommercialOfferDraftEntity(
                                f1, valueOf, f2, f3, f4,
                                f5, f6, f7, f8, f9,
                                f10, f11, f12, f13, f14,
                                f15, f16, f17, f18,
                                d1, d2, d3,
                                f19, j1, retryCount, j2,
                                valueOf2, f20, f21);
                    }
                    // Null when nothing matches, as in case 13.
                    return null;
                } finally {
                    stmt14.close();
                }
            case 15:
                // Returns drafts whose objectName matches the LIKE pattern in arg, oldest
                // updatedAt first. arg is bound as the pattern itself, so the caller supplies any
                // % or _ wildcards. With no wildcards only an equal objectName matches, and
                // SQLite's default LIKE ignores case for ASCII letters.
                SQLiteConnection db15 = (SQLiteConnection) input;
                // In the fixed pattern '%_backup_%', each underscore is a one-character wildcard.
                // A localId therefore matches when it contains "backup" with at least one
                // character before it and one after it.
                SQLiteStatement stmt15 = db15.prepare("SELECT * FROM commercial_offer_drafts WHERE localId LIKE '%_backup_%' AND objectName LIKE ? ORDER BY updatedAt ASC");
                try {
                    stmt15.bindText(1, arg);
                    int k_localId15 = ColumnLookup.columnIndexOf(stmt15, "localId");
                    int k_remoteId15 = ColumnLookup.columnIndexOf(stmt15, "remoteId");
                    int k_customerName15 = ColumnLookup.columnIndexOf(stmt15, "customerName");
                    int k_customerPhone15 = ColumnLookup.columnIndexOf(stmt15, "customerPhone");
                    int k_customerEmail15 = ColumnLookup.columnIndexOf(stmt15, "customerEmail");
                    int k_objectName15 = ColumnLookup.columnIndexOf(stmt15, "objectName");
                    int k_objectAddress15 = ColumnLookup.columnIndexOf(stmt15, "objectAddress");
                    int k_testType15 = ColumnLookup.columnIndexOf(stmt15, "testType");
                    int k_regionName15 = ColumnLookup.columnIndexOf(stmt15, "regionName");
                    int k_vatMode15 = ColumnLookup.columnIndexOf(stmt15, "vatMode");
                    int k_incomingNumber15 = ColumnLookup.columnIndexOf(stmt15, "incomingNumber");
                    int k_incomingDate15 = ColumnLookup.columnIndexOf(stmt15, "incomingDate");
                    int k_recipientLine1_15 = ColumnLookup.columnIndexOf(stmt15, "recipientLine1");
                    int k_recipientLine2_15 = ColumnLookup.columnIndexOf(stmt15, "recipientLine2");
                    int k_recipientLine3_15 = ColumnLookup.columnIndexOf(stmt15, "recipientLine3");
                    int k_recipientName15 = ColumnLookup.columnIndexOf(stmt15, "recipientName");
                    int k_recipientGender15 = ColumnLookup.columnIndexOf(stmt15, "recipientGender");
                    int k_greeting15 = ColumnLookup.columnIndexOf(stmt15, "greeting");
                    int k_itemsJson15 = ColumnLookup.columnIndexOf(stmt15, "itemsJson");
                    int k_subtotal15 = ColumnLookup.columnIndexOf(stmt15, "subtotal");
                    int k_vatAmount15 = ColumnLookup.columnIndexOf(stmt15, "vatAmount");
                    int k_totalWithVat15 = ColumnLookup.columnIndexOf(stmt15, "totalWithVat");
                    int k_syncStatus15 = ColumnLookup.columnIndexOf(stmt15, "syncStatus");
                    int k_version15 = ColumnLookup.columnIndexOf(stmt15, "version");
                    int k_retryCount15 = ColumnLookup.columnIndexOf(stmt15, "retryCount");
                    int k_updatedAt15 = ColumnLookup.columnIndexOf(stmt15, "updatedAt");
                    int k_remoteUpdatedAt15 = ColumnLookup.columnIndexOf(stmt15, "remoteUpdatedAt");
                    int k_htmlUrl15 = ColumnLookup.columnIndexOf(stmt15, "htmlUrl");
                    int k_pdfUrl15 = ColumnLookup.columnIndexOf(stmt15, "pdfUrl");
                    // Starts empty and gets one entity per row in ORDER BY updatedAt ASC order, so
                    // no match returns an empty list rather than null.
                    List<CommercialOfferDraftEntity> result15 = new ArrayList<>();
                    while (stmt15.step()) {
                        String f1 = stmt15.getText(k_localId15);
                        Long valueOf = stmt15.isNull(k_remoteId15) ? null : stmt15.getLong(k_remoteId15);
                        String f2 = stmt15.isNull(k_customerName15) ? null : stmt15.getText(k_customerName15);
                        String f3 = stmt15.isNull(k_customerPhone15) ? null : stmt15.getText(k_customerPhone15);
                        String f4 = stmt15.isNull(k_customerEmail15) ? null : stmt15.getText(k_customerEmail15);
                        String f5 = stmt15.getText(k_objectName15);
                        String f6 = stmt15.getText(k_objectAddress15);
                        String f7 = stmt15.getText(k_testType15);
                        String f8 = stmt15.getText(k_regionName15);
                        String f9 = stmt15.getText(k_vatMode15);
                        String f10 = stmt15.isNull(k_incomingNumber15) ? null : stmt15.getText(k_incomingNumber15);
                        String f11 = stmt15.isNull(k_incomingDate15) ? null : stmt15.getText(k_incomingDate15);
                        String f12 = stmt15.isNull(k_recipientLine1_15) ? null : stmt15.getText(k_recipientLine1_15);
                        String f13 = stmt15.isNull(k_recipientLine2_15) ? null : stmt15.getText(k_recipientLine2_15);
                        String f14 = stmt15.isNull(k_recipientLine3_15) ? null : stmt15.getText(k_recipientLine3_15);
                        String f15 = stmt15.isNull(k_recipientName15) ? null : stmt15.getText(k_recipientName15);
                        String f16 = stmt15.isNull(k_recipientGender15) ? null : stmt15.getText(k_recipientGender15);
                        String f17 = stmt15.isNull(k_greeting15) ? null : stmt15.getText(k_greeting15);
                        String f18 = stmt15.getText(k_itemsJson15);
                        double d1 = stmt15.getDouble(k_subtotal15);
                        double d2 = stmt15.getDouble(k_vatAmount15);
                        double d3 = stmt15.getDouble(k_totalWithVat15);
                        String f19 = stmt15.getText(k_syncStatus15);
                        long j1 = stmt15.getLong(k_version15);
                        int retryCount = (int) stmt15.getLong(k_retryCount15);
                        long j2 = stmt15.getLong(k_updatedAt15);
                        Long valueOf2 = stmt15.isNull(k_remoteUpdatedAt15) ? null : stmt15.getLong(k_remoteUpdatedAt15);
                        String f20 = stmt15.isNull(k_htmlUrl15) ? null : stmt15.getText(k_htmlUrl15);
                        String f21 = stmt15.isNull(k_pdfUrl15) ? null : stmt15.getText(k_pdfUrl15);
                        // Same 29-value constructor order as cases 13 and 14, applied to each row
                        // in turn.
                        result15.add(new CommercialOfferDraftEntity(
                                f1, valueOf, f2, f3, f4,
                                f5, f6, f7, f8, f9,
                                f10, f11, f12, f13, f14,
                                f15, f16, f17, f18,
                                d1, d2, d3,
                                f19, j1, retryCount, j2,
                                valueOf2, f20, f21));
                    }
                    return result15;
                } finally {
                    stmt15.close();
                }
            case 16:
                // Removes the draft row with this localId. A single step runs the DELETE, and a
                // localId with no row is not an error. Rows in draft_outbox with the same
                // draftLocalId are removed separately, by opcode 23.
                SQLiteConnection db16 = (SQLiteConnection) input;
                SQLiteStatement stmt16 = db16.prepare("DELETE FROM commercial_offer_drafts WHERE localId = ?");
                try {
                    stmt16.bindText(1, arg);
                    // The count of deleted rows is not read, so the caller cannot tell whether
                    // anything was removed.
                    stmt16.step();
                    return ack;
                } finally {
                    stmt16.close();
                }
            case 17:
                // syncStatus becomes the literal 'PENDING' and retryCount goes back to 0, for
                // example from 3 to 0. version, updatedAt and all other columns keep their values.
                // An unknown localId updates nothing and still returns normally.
                SQLiteConnection db17 = (SQLiteConnection) input;
                SQLiteStatement stmt17 = db17.prepare("UPDATE commercial_offer_drafts SET syncStatus = 'PENDING', retryCount = 0 WHERE localId = ?");
                try {
                    stmt17.bindText(1, arg);
                    stmt17.step();
                    return ack;
                } finally {
                    stmt17.close();
                }
            case 18:
                // Cases 18 and 19 are identical: the description first, then view type 5.
                SemanticsPropertyReceiver editor18 = (SemanticsPropertyReceiver) input;
                CaptureHelper.setDescription(editor18, arg);
                CaptureHelper.setViewType(editor18, 5);
                return ack;
            case 19:
                SemanticsPropertyReceiver editorD = (SemanticsPropertyReceiver) input;
                CaptureHelper.setDescription(editorD, arg);
                CaptureHelper.setViewType(editorD, 5);
                return ack;
            case 20:
                // Returns the stored string itself and never casts or reads input, so any input,
                // null included, can be passed.
                return arg;
            case 21:
                // Sets the label, then stores 0.0F under Props.ALPHA on the same receiver. The
                // label is written before the alpha value, and both remain set.
                SemanticsPropertyReceiver editor21 = (SemanticsPropertyReceiver) input;
                CaptureHelper.setLabel(editor21, arg);
                SemanticsPropertyKey<Float> alphaKey = Props.ALPHA;
                editor21.set(alphaKey, 0.0F);
                return ack;
            case 22:
                // Same as cases 6 and 8: only the label is set.
                CaptureHelper.setLabel((SemanticsPropertyReceiver) input, arg);
                return ack;
            case 23:
                // Deletes every draft_outbox row whose draftLocalId is arg, however many there
                // are, and returns normally when there are none.
                SQLiteConnection db23 = (SQLiteConnection) input;
                SQLiteStatement stmt23 = db23.prepare("DELETE FROM draft_outbox WHERE draftLocalId = ?");
                try {
                    stmt23.bindText(1, arg);
                    stmt23.step();
                    return ack;
                } finally {
                    stmt23.close();
                }
            case 24:
                SQLiteConnection db24 = (SQLiteConnection) input;
                // Without ORDER BY, only the first row SQLite yields for this draftLocalId is
                // mapped, even if several exist; case 23 would delete all of them.
                SQLiteStatement stmt24 = db24.prepare("SELECT * FROM draft_outbox WHERE draftLocalId = ?");
                try {
                    stmt24.bindText(1, arg);
                    int k_id = ColumnLookup.columnIndexOf(stmt24, "id");
                    int k_draftLocalId = ColumnLookup.columnIndexOf(stmt24, "draftLocalId");
                    int k_action = ColumnLookup.columnIndexOf(stmt24, "action");
                    int k_retryCount = ColumnLookup.columnIndexOf(stmt24, "retryCount");
                    int k_createdAt = ColumnLookup.columnIndexOf(stmt24, "createdAt");
                    if (stmt24.step()) {
                        long id = stmt24.getLong(k_id);
                        String draftLocalId = stmt24.getText(k_draftLocalId);
                        String action = stmt24.getText(k_action);
                        // retryCount is narrowed from long to int, as in the draft queries.
                        int retryCount = (int) stmt24.getLong(k_retryCount);
                        long createdAt = stmt24.getLong(k_createdAt);
                        // The five values are passed in the order the columns were read: id,
                        // draftLocalId, action, retryCount, createdAt.
                        return new DraftOutboxEntity(id, draftLocalId, action, retryCount, createdAt);
                    }
                    // No outbox row for this draft gives null.
                    return null;
                } finally {
                    stmt24.close();
                }
            case 25:
                // Reads long_value for the given key. A missing key and a row whose long_value is
                // NULL both give null, so the two cases cannot be told apart. Case 26 runs the
                // same query and returns the same result.
                SQLiteConnection db25 = (SQLiteConnection) input;
                SQLiteStatement stmt25 = db25.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    stmt25.bindText(1, arg);
                    // isNull is tested after a successful step, so a stored NULL is returned as
                    // null rather than read as a number.
                    if (stmt25.step() && !stmt25.isNull(0)) {
                        // The primitive long is autoboxed to Long because dispatch returns Object.
                        return stmt25.getLong(0);
                    }
                    return null;
                } finally {
                    stmt25.close();
                }
            case 26:
                // Identical to case 25 in query, binding and result.
                SQLiteConnection db26 = (SQLiteConnection) input;
                SQLiteStatement stmt26 = db26.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    stmt26.bindText(1, arg);
                    if (stmt26.step() && !stmt26.isNull(0)) {
                        return stmt26.getLong(0);
                    }
                    return null;
                } finally {
                    stmt26.close();
                }
            case 27:
                // Returns every program with channelId = arg, sorted by startTime ascending, or an
                // empty list when the channel has none. Programs with equal startTime come in no
                // guaranteed order.
                SQLiteConnection db27 = (SQLiteConnection) input;
                SQLiteStatement stmt27 = db27.prepare("SELECT * FROM epg_programs_v2 WHERE channelId = ? ORDER BY startTime ASC");
                try {
                    stmt27.bindText(1, arg);
                    int k_id = ColumnLookup.columnIndexOf(stmt27, "id");
                    int k_channelId = ColumnLookup.columnIndexOf(stmt27, "channelId");
                    int k_channelName = ColumnLookup.columnIndexOf(stmt27, "channelName");
                    int k_startTime = ColumnLookup.columnIndexOf(stmt27, "startTime");
                    int k_stopTime = ColumnLookup.columnIndexOf(stmt27, "stopTime");
                    int k_title = ColumnLookup.columnIndexOf(stmt27, "title");
                    int k_subtitle = ColumnLookup.columnIndexOf(stmt27, "subtitle");
                    int k_progress = ColumnLookup.columnIndexOf(stmt27, "progress");
                    int k_updatedAt = ColumnLookup.columnIndexOf(stmt27, "updatedAt");
                    List<RemoteEpgEntity> result = new ArrayList<>();
                    while (stmt27.step()) {
                        // None of these columns is checked with isNull; every field is read
                        // directly from the current row.
                        String id2 = stmt27.getText(k_id);
                        String channelId = stmt27.getText(k_channelId);
                        String channelName = stmt27.getText(k_channelName);
                        long startTime = stmt27.getLong(k_startTime);
                        long stopTime = stmt27.getLong(k_stopTime);
                        String title = stmt27.getText(k_title);
                        String subtitle = stmt27.getText(k_subtitle);
                        // progress is narrowed from long to int before it reaches the entity.
                        int progress = (int) stmt27.getLong(k_progress);
                        long updatedAt = stmt27.getLong(k_updatedAt);
                        // Nine values in constructor order: id, channelId, channelName, startTime,
                        // stopTime, title, subtitle, progress, updatedAt.
                        result.add(new RemoteEpgEntity(
                                id2, channelId, channelName, startTime, stopTime, title, subtitle, progress, updatedAt));
                    }
                    return result;
                } finally {
                    stmt27.close();
                }
            case 28:
                // Same as case 27, but keyed on channelName by exact equality. If two channels
                // shared a name, their programs would be merged into one list, still ordered by
                // startTime.
                SQLiteConnection db28 = (SQLiteConnection) input;
                SQLiteStatement stmt28 = db28.prepare("SELECT * FROM epg_programs_v2 WHERE channelName = ? ORDER BY startTime ASC");
                try {
                    stmt28.bindText(1, arg);
                    int k_id = ColumnLookup.columnIndexOf(stmt28, "id");
                    int k_channelId = ColumnLookup.columnIndexOf(stmt28, "channelId");
                    int k_channelName = ColumnLookup.columnIndexOf(stmt28, "channelName");
                    int k_startTime = ColumnLookup.columnIndexOf(stmt28, "startTime");
                    int k_stopTime = ColumnLookup.columnIndexOf(stmt28, "stopTime");
                    int k_title = ColumnLookup.columnIndexOf(stmt28, "title");
                    int k_subtitle = ColumnLookup.columnIndexOf(stmt28, "subtitle");
                    int k_progress = ColumnLookup.columnIndexOf(stmt28, "progress");
                    int k_updatedAt = ColumnLookup.columnIndexOf(stmt28, "updatedAt");
                    List<RemoteEpgEntity> result28 = new ArrayList<>();
                    while (stmt28.step()) {
                        String id2 = stmt28.getText(k_id);
                        String channelId = stmt28.getText(k_channelId);
                        String channelName = stmt28.getText(k_channelName);
                        long startTime = stmt28.getLong(k_startTime);
                        long stopTime = stmt28.getLong(k_stopTime);
                        String title = stmt28.getText(k_title);
                        String subtitle = stmt28.getText(k_subtitle);
                        int progress = (int) stmt28.getLong(k_progress);
                        long updatedAt = stmt28.getLong(k_updatedAt);
                        result28.add(new RemoteEpgEntity(
                                id2, channelId, channelName, startTime, stopTime,
                                title, subtitle, progress, updatedAt));
                    }
                    return result28;
                } finally {
                    stmt28.close();
                }
            default:
                // Reached for opcode 29, which the two-string constructor sets, and for any byte
                // outside 0 to 28. It sets only the description, as case 1 does.
                CaptureHelper.setDescription((SemanticsPropertyReceiver) input, arg);
                return ack;
        }
    }
}
