package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

/** The SystemIdInfo DAO's delete of every row of one work spec id, run on a connection. */
public final class RemoveByWorkSpecIdCallable implements SuspendFunction3 {
    public final String workSpecId;
    public final byte kind;

    public RemoveByWorkSpecIdCallable(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
        try {
            statement.bindText(1, workSpecId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
