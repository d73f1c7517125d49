/*
 * Bundles many unrelated one-argument operations into a single class, picked by a byte opcode
 * fixed at construction. invoke casts its argument to the type each opcode needs and returns the
 * result. The operations include packing two floats into a long and back, enum names, list joins,
 * sheet animations, text cursor ranges, and SQLite reads and writes on the tariffs and
 * SystemIdInfo tables. Opcodes 12 and 23 create further instances of this class as per-element
 * formatters. Errors, such as a ClassCastException from a wrong argument type, are rethrown
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import com.example.strela27.TariffEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.work.Worker;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.PropertyReference;

public final class DatabaseActionLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case, and any other value runs the
     * default composition-range branch.
     */
    public final byte opcode;

    public DatabaseActionLambda(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte opcode = this.opcode;
            // Stays null unless a text-range branch finds a boundary; those branches return it as
            // it is, so null means no range.
            TextRange range = null;
            final boolean fallback = false;
            switch (opcode) {
                case 0: {
                    int size = (Integer) arg;
                    return new ScrollState(size);
                }
                case 1: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    CaptureHelper.prepare(editor, 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    PropertyReference[] properties = CaptureHelper.handlers;
                    editor.set(Props.ENTRY, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 3: {
                    PackedOffset offset = (PackedOffset) arg;
                    final long packed = offset.packedValue;
                    final FloatPair result;
                    // The mask clears the sign bit of each 32-bit half before the comparison, so
                    // every sign variant of the fixed pattern maps to FloatPair.UNSPECIFIED.
                    if ((9223372034707292159L & packed) != 9205357640488583168L) {
                        // Otherwise the high 32 bits become x and the low 32 bits become y,
                        // reversing case 4.
                        result = new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL)));
                    } else {
                        result = FloatPair.UNSPECIFIED;
                    }
                    return result;
                }
                case 4: {
                    final FloatPair it = (FloatPair) arg;
                    final float x = it.x;
                    final float y = it.y;
                    // The bits of y are masked to 32 so that a negative float, whose int bits are
                    // negative, does not sign-extend over x; for example, x=1.0f and y=0f pack to
                    // 0x3F80000000000000.
                    final long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    return new PackedOffset(packed);
                }
                case 5:
                    return arg;
                case 6:
                    // True only for a null argument; any other value yields false.
                    return arg == null ? true : fallback;
                case 7: {
                    StateEntry it = (StateEntry) arg;
                    return it.state.name();
                }
                case 8: {
                    SheetState drawerState = (SheetState) arg;
                    drawerState.animateTo(-8.0F);
                    return Unit.INSTANCE;
                }
                case 9: {
                    SheetState it = (SheetState) arg;
                    it.animateTo(-8.0F);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Mode it = (Mode) arg;
                    return it.name();
                }
                case 11: {
                    SheetState it = (SheetState) arg;
                    it.animateTo(8.0F);
                    return Unit.INSTANCE;
                }
                case 12:
                    List parts = (List) arg;
                    // Each element is formatted by a new instance with opcode 7, which gives the
                    // state's enum name, and the results are joined with "-".
                    return CollectionJoiner.join(parts, "-", null, null, new DatabaseActionLambda((byte) 7), 30);
                case 13: {
                    final SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    CaptureHelper.captureText(editor, "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u044f \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439");
                    return Unit.INSTANCE;
                }
                case 14: {
                    Holder holder = (Holder) arg;
                    return Unit.INSTANCE;
                }
                case 15: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
                case 16: {
                    Integer size = (Integer) arg;
                    // Integer division rounds toward zero, so 7 gives 3 and -7 gives -3; a null
                    // argument fails on unboxing.
                    return size / 2;
                }
                case 17: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    CaptureHelper.finish(editor);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Worker worker = (Worker) arg;
                    return Unit.INSTANCE;
                }
                case 19: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    // Collects each distinct work_spec_id as text, in the order the statement
                    // returns them.
                    SQLiteStatement statement = db.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    // The finally block closes the statement even if step or getText throws.
                    try {
                        ArrayList ids = new ArrayList();

                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }

                        return ids;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    Float value = (Float) arg;
                    return Unit.INSTANCE;
                }
                case 21: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    SQLiteStatement statement = db.prepare("DELETE FROM tariffs");
                    try {
                        // One step runs the DELETE, which removes every row of tariffs.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    SQLiteStatement statement = db.prepare("SELECT * FROM tariffs ORDER BY id ASC");
                    try {
                        // Columns are found by name, so the mapping does not depend on the table's
                        // column order.
                        int idColumn = ColumnLookup.columnIndex(statement, "id");
                        int categoryColumn = ColumnLookup.columnIndex(statement, "categoryName");
                        int titleColumn = ColumnLookup.columnIndex(statement, "title");
                        int priceColumn = ColumnLookup.columnIndex(statement, "price");
                        int speedColumn = ColumnLookup.columnIndex(statement, "speed");
                        ArrayList tariffs = new ArrayList();
                        while (statement.step()) {
                            // The id is read as a long and narrowed to int, so values outside the
                            // int range wrap.
                            int id = (int) statement.getLong(idColumn);
                            String categoryName = statement.getText(categoryColumn);
                            String title = statement.getText(titleColumn);
                            String price = statement.getText(priceColumn);
                            String speed;
                            // speed is the only column checked for NULL; the other text columns
                            // are read directly.
                            if (statement.isNull(speedColumn)) {
                                speed = null;
                            } else {
                                speed = statement.getText(speedColumn);
                            }
                            tariffs.add(new TariffEntity(id, categoryName, title, price, speed));
                        }
                        return tariffs;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    List plans = (List) arg;
                    // Elements are formatted by opcode 25, which gives the plan's label, and
                    // joined with "|".
                    return CollectionJoiner.join(plans, "|", null, null, new DatabaseActionLambda((byte) 25), 30);
                }
                case 24: {
                    List row = (List) arg;

                    // Returns the same constant for any list.
                    return "tariff-row";
                }
                case 25: {
                    final ServicePlan plan = (ServicePlan) arg;
                    return plan.label;
                }
                case 26: {
                    int index = (Integer) arg;
                    return Sentinels.empty;
                }
                case 27: {
                    TextFieldValue it = (TextFieldValue) arg;
                    String text = it.annotated.text;
                    long selection = it.selection;
                    int selectionDefault = TextSelection.defaultValue;
                    // The cursor is the low 32 bits of the packed selection.
                    int cursor = (int) (selection & 0xFFFFFFFFL);
                    // Offset of the code point boundary just before the cursor, or -1 at the start
                    int boundary;
                    if (cursor > 0) {
                        // The boundary finder is tried first; code-point stepping is used when
                        // there is no finder or it reports a negative offset.
                        BoundaryFinder finder = DelayKt.boundaryFinder();
                        if (finder == null) {
                            boundary = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            boundary = finder.precedingOffset(cursor - 1, text);
                            if (boundary < 0) {
                                boundary = Character.offsetByCodePoints(text, cursor, -1);
                            }
                        }
                    } else {
                        boundary = -1;
                    }
                    if (boundary != -1) {
                        // The first value is the distance back to the boundary; with code-point
                        // stepping, text "ab" and cursor 2 give boundary 1 and TextRange(1, 0),
                        // and a surrogate pair at 0..1 with cursor 2 gives TextRange(2, 0).
                        range = new TextRange((int) (it.selection & 0xFFFFFFFFL) - boundary, 0);
                    }

                    return range;
                }
                case 28: {
                    TextFieldValue it = (TextFieldValue) arg;
                    String text = it.annotated.text;
                    long selection = it.selection;
                    int selectionDefault = TextSelection.defaultValue;
                    int cursor = (int) (selection & 0xFFFFFFFFL);
                    // At or past the end of the text this yields -1, which leaves range null;
                    // cursor 1 before a surrogate pair gives boundary 3.
                    int boundary = cursor < text.length() ? Character.offsetByCodePoints(text, cursor, 1) : -1;
                    if (boundary != -1) {
                        // The second argument is boundary minus cursor. If there is no next
                        // boundary, the result is null.
                        range = new TextRange(0, boundary - (int) (it.selection & 0xFFFFFFFFL));
                    }

                    return range;
                }
                default: {
                    TextFieldValue it = (TextFieldValue) arg;
                    Number composition = it.composition();
                    // Without a composition the result is null; otherwise the first value is the
                    // distance from the composition start to the cursor, so start 3 and cursor 5
                    // give TextRange(2, 0).
                    if (composition != null) {
                        int compositionStart = composition.intValue();
                        long selection = it.selection;
                        int selectionDefault = TextSelection.defaultValue;
                        range = new TextRange((int) (selection & 0xFFFFFFFFL) - compositionStart, 0);
                    }
                    return range;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Lets any Throwable escape from invoke without wrapping and without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
