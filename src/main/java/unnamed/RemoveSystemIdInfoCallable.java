/*
 * Runs one SystemIdInfo statement on the connection it is given, keyed by work spec id and
 * generation: kind 0 deletes the matching rows, and any other kind selects and maps the first
 * match.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;
import kotlin.Unit;

/**
 * The SystemIdInfo DAO's blocks on one work spec id and generation, run on a connection: kind 0
 * deletes that row, kind 1 reads it (null when there is none).
 */
public final class RemoveSystemIdInfoCallable implements SuspendFunction3 {
    public final String workSpecId;
    public final int generation;
    public final byte kind;

    public RemoveSystemIdInfoCallable(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection db = (SQLiteConnection) connection;
        // Only kind 0 deletes; every other kind value falls through to the select below.
        if (kind == 0) {
            SQLiteStatement statement = db.prepare("DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?");
            try {
                statement.bindText(1, workSpecId);
                statement.bindLong(2, generation);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        SQLiteStatement statement = db.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.bindText(1, workSpecId);
            statement.bindLong(2, generation);
            // Looking the columns up by name throws if one is absent, before any row is read.
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "work_spec_id");
            int generationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
            int systemIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "system_id");
            // No matching row gives null; when several rows match, only the first is read.
            if (!statement.step()) {
                return null;
            }
            // generation and system_id are read as long and narrowed to int, so a stored 2^31
            // would come back as -2^31.
            return new SystemIdInfo(statement.getText(idColumn), (int) statement.getLong(generationColumn), (int) statement.getLong(systemIdColumn));
        } finally {
            // Closes the statement on return and on exception alike, as the delete branch does.
            statement.close();
        }
    }
}
