package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Column lookups of Room's generated DAO code: the index of a named result column, or an error. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Path-command runs of the icon definitions, through PathHelpers.
    public static void closeWithLines(PathBuilder path, float dx, float dy, float x, float y) { PathHelpers.lineAndClose(path, dx, dy, x, y); }
    public static v42 startPathWithLine(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }
}
