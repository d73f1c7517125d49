/*
 * Implements a single function whose behaviour is chosen by the type byte given at construction.
 * apply switches on that byte and casts the argument to the type each case expects. The cases get
 * a dispatcher from a context, format lists and map entries as text, set semantics properties, and
 * derive small values. Three cases run statements on the commercial_offer_drafts table: delete
 * every row, load every row newest first, and reset SYNCING rows to PENDING. Case 1 builds a
 * type-3 mapper to format each list element. Any byte outside 0–28 reaches the default, which
 * builds an assignment key.
 */
package unnamed;

import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class EntityMapper implements SuspendFunction3 {
    /**
     * Values 0 to 28 have their own cases, and any other value runs the default branch.
     */
    public final byte type;

    public EntityMapper(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1) {
        // Delegates so that both entry points give the same result for the same type.
        return apply(p1);
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj, so an argument of the wrong type throws ClassCastException, and the
        // getClass() calls below throw NullPointerException on null.
        switch (this.type) {
            case 0:
                // Returns null for a context that is not a CoroutineDispatcher, rather than throwing.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                return coroutineContext instanceof CoroutineDispatcher ? (CoroutineDispatcher) coroutineContext : null;
            case 1:
                List list = (List) obj;
                list.getClass();
                // Each element is formatted by a type-3 mapper, so the joined text is built from
                // the status names of StatusHolder elements.
                return CollectionJoiner.joinToString(list, null, null, null, new EntityMapper((byte) 3), 31);
            case 2:
                ((List) obj).getClass();
                // The list contents are ignored, and any non-null list gives the same constant.
                return "contacts";
            case 3:
                StatusHolder holder = (StatusHolder) obj;
                holder.getClass();
                // Returns the name of holder.status, not the holder itself.
                return holder.status.name();
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Object arrays go through Arrays.toString, so key "ids" with {1, 2} gives "ids :
                // [1, 2]". Primitive arrays such as int[] are not Object[] and are concatenated as
                // is.
                if (value instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value);
                    arrays.getClass();
                    value = arrays;
                }
                return key + " : " + value;
            case 5: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 6:
                CaptureHelper.setFlag((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 7:
                CaptureHelper.setFlag((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 8:
                Integer number = (Integer) obj;
                // Returns the same Integer, and the intValue() call makes a null argument throw.
                number.intValue();
                return number;
            case 9: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 10:
                CaptureHelper.setScrollAxisRange((SemanticsPropertyReceiver) obj, new ScrollAxisRange(new Collector((byte) 2), new Collector((byte) 3)));
                return Unit.INSTANCE;
            case 11: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 12:
                List values = (List) obj;
                Object companion = Segment.Companion;
                // Expects at least two elements, an Integer at index 0 and a Float at index 1, and
                // a shorter list throws IndexOutOfBoundsException. The whole list is also handed
                // to the Mapper.
                Object first = values.get(0);
                first.getClass();
                int intValue = ((Integer) first).intValue();
                Object second = values.get(1);
                second.getClass();
                return new Segment(intValue, ((Float) second).floatValue(), new Mapper(values, (byte) 0));
            case 13:
                CaptureHelper.setAlternateFlag((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 14:
                return UiHelpers.isBundleSafe(obj);
            case 15:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                Integer count = (Integer) obj;
                // Integer division truncates toward zero, so 10 gives 3 and -4 gives -1.
                return Integer.valueOf(count.intValue() / 3);
            case 17:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj).getClass();
                // Returns 30 for any non-null input.
                return 30;
            case 19: {
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // Removes every row in a single step. The finally block closes the statement even
                // if step throws.
                SQLiteStatement statement = database.prepare("DELETE FROM commercial_offer_drafts");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // Orders rows by updatedAt descending, so the most recently updated draft comes
                // first.
                SQLiteStatement statement = database.prepare("SELECT * FROM commercial_offer_drafts ORDER BY updatedAt DESC");
                try {
                    // Indexes are looked up by column name once before the loop, so reading rows
                    // does not depend on the table's column order.
                    int localIdIndex = ColumnLookup.getColumnIndex(statement, "localId");
                    int remoteIdIndex = ColumnLookup.getColumnIndex(statement, "remoteId");
                    int customerNameIndex = ColumnLookup.getColumnIndex(statement, "customerName");
                    int customerPhoneIndex = ColumnLookup.getColumnIndex(statement, "customerPhone");
                    int customerEmailIndex = ColumnLookup.getColumnIndex(statement, "customerEmail");
                    int objectNameIndex = ColumnLookup.getColumnIndex(statement, "objectName");
                    int objectAddressIndex = ColumnLookup.getColumnIndex(statement, "objectAddress");
                    int testTypeIndex = ColumnLookup.getColumnIndex(statement, "testType");
                    int regionNameIndex = ColumnLookup.getColumnIndex(statement, "regionName");
                    int vatModeIndex = ColumnLookup.getColumnIndex(statement, "vatMode");
                    int incomingNumberIndex = ColumnLookup.getColumnIndex(statement, "incomingNumber");
                    int incomingDateIndex = ColumnLookup.getColumnIndex(statement, "incomingDate");
                    int recipientLine1Index = ColumnLookup.getColumnIndex(statement, "recipientLine1");
                    int recipientLine2Index = ColumnLookup.getColumnIndex(statement, "recipientLine2");
                    int recipientLine3Index = ColumnLookup.getColumnIndex(statement, "recipientLine3");
                    int recipientNameIndex = ColumnLookup.getColumnIndex(statement, "recipientName");
                    int recipientGenderIndex = ColumnLookup.getColumnIndex(statement, "recipientGender");
                    int greetingIndex = ColumnLookup.getColumnIndex(statement, "greeting");
                    int itemsJsonIndex = ColumnLookup.getColumnIndex(statement, "itemsJson");
                    int subtotalIndex = ColumnLookup.getColumnIndex(statement, "subtotal");
                    int vatAmountIndex = ColumnLookup.getColumnIndex(statement, "vatAmount");
                    int totalWithVatIndex = ColumnLookup.getColumnIndex(statement, "totalWithVat");
                    int syncStatusIndex = ColumnLookup.getColumnIndex(statement, "syncStatus");
                    int versionIndex = ColumnLookup.getColumnIndex(statement, "version");
                    int retryCountIndex = ColumnLookup.getColumnIndex(statement, "retryCount");
                    int updatedAtIndex = ColumnLookup.getColumnIndex(statement, "updatedAt");
                    int remoteUpdatedAtIndex = ColumnLookup.getColumnIndex(statement, "remoteUpdatedAt");
                    int htmlUrlIndex = ColumnLookup.getColumnIndex(statement, "htmlUrl");
                    int pdfUrlIndex = ColumnLookup.getColumnIndex(statement, "pdfUrl");
                    ArrayList drafts = new ArrayList();
                    // step returns false after the last row, so an empty table gives an empty
                    // list.
                    while (statement.step()) {
                        // Columns read without an isNull check are treated as non-null, while
                        // nullable columns are checked first so that SQL NULL becomes Java null.
                        String localId = statement.getText(localIdIndex);
                        Long remoteId = statement.isNull(remoteIdIndex) ? null : Long.valueOf(statement.getLong(remoteIdIndex));
                        String customerName = statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex);
                        String customerPhone = statement.isNull(customerPhoneIndex) ? null : statement.getText(customerPhoneIndex);
                        String customerEmail = statement.isNull(customerEmailIndex) ? null : statement.getText(customerEmailIndex);
                        String objectName = statement.getText(objectNameIndex);
                        String objectAddress = statement.getText(objectAddressIndex);
                        String testType = statement.getText(testTypeIndex);
                        String regionName = statement.getText(regionNameIndex);
                        String vatMode = statement.getText(vatModeIndex);
                        String incomingNumber = statement.isNull(incomingNumberIndex) ? null : statement.getText(incomingNumberIndex);
                        String incomingDate = statement.isNull(incomingDateIndex) ? null : statement.getText(incomingDateIndex);
                        String recipientLine1 = statement.isNull(recipientLine1Index) ? null : statement.getText(recipientLine1Index);
                        String recipientLine2 = statement.isNull(recipientLine2Index) ? null : statement.getText(recipientLine2Index);
                        String recipientLine3 = statement.isNull(recipientLine3Index) ? null : statement.getText(recipientLine3Index);
                        String recipientName = statement.isNull(recipientNameIndex) ? null : statement.getText(recipientNameIndex);
                        String recipientGender = statement.isNull(recipientGenderIndex) ? null : statement.getText(recipientGenderIndex);
                        String greeting = statement.isNull(greetingIndex) ? null : statement.getText(greetingIndex);
                        // Arguments must follow the order of CommercialOfferDraftEntity's
                        // constructor. retryCount is read as a long and narrowed to int, so a
                        // stored value above Integer.MAX_VALUE would wrap.
                        drafts.add(new CommercialOfferDraftEntity(localId, remoteId, customerName, customerPhone, customerEmail, objectName, objectAddress, testType, regionName, vatMode, incomingNumber, incomingDate, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, statement.getText(itemsJsonIndex), statement.getDouble(subtotalIndex), statement.getDouble(vatAmountIndex), statement.getDouble(totalWithVatIndex), statement.getText(syncStatusIndex), statement.getLong(versionIndex), (int) statement.getLong(retryCountIndex), statement.getLong(updatedAtIndex), statement.isNull(remoteUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(remoteUpdatedAtIndex)), statement.isNull(htmlUrlIndex) ? null : statement.getText(htmlUrlIndex), statement.isNull(pdfUrlIndex) ? null : statement.getText(pdfUrlIndex)));
                    }
                    return drafts;
                } finally {
                    // Closing in finally also covers a row whose mapping throws partway through
                    // the loop.
                    statement.close();
                }
            }
            case 21: {
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // Only rows left in SYNCING change back to PENDING, and rows with any other status
                // keep it.
                SQLiteStatement statement = database.prepare("UPDATE commercial_offer_drafts SET syncStatus = 'PENDING' WHERE syncStatus = 'SYNCING'");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 22:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                CommercialOfferDraft commercialOfferDraft = (CommercialOfferDraft) obj;
                commercialOfferDraft.getClass();
                // Maps a draft to its localId.
                return commercialOfferDraft.localId;
            case 25:
                Flag flag = (Flag) obj;
                // Any Flag gives TRUE, and only a wrong type fails.
                return Boolean.TRUE;
            case 26:
                float floatValue = ((Float) obj).floatValue();
                Scale scale = Constants.DEFAULT_SCALE;
                // Halves the input, so 3.0f gives 1.5f.
                return Float.valueOf(floatValue * 0.5f);
            case 27:
                ((AnimatedVisibilityScope) obj).getClass();
                // Gives the same combined enter and exit transition for every non-null scope.
                return Transitions.combine(Factory.enter(null, 3), Factory.exit(null, 3));
            case 28:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                Assignment assignment = (Assignment) obj;
                assignment.getClass();
                // Prefixes "assignment-" to the text KeyFormatter produces for the assignment.
                return "assignment-".concat(KeyFormatter.format(assignment));
        }
    }
}
