package unnamed;

import java.util.List;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The training repository's list writes on a connection, told apart by the tag: 0 answers,
 * 1 questions, 2 sections. Rows with a known key replace the stored ones.
 */
public final class UpsertListAction implements Function1 {
    public final EmployeeTrainingRepository repository;
    public final List list;
    public final byte tag;

    public UpsertListAction(EmployeeTrainingRepository repository, List list, byte tag) {
        this.repository = repository;
        this.list = list;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection db = (SQLiteConnection) connection;
        switch (tag) {
            case 0:
                repository.thirdInsertionAdapter.insert(db, list);
                break;
            case 1:
                repository.secondInsertionAdapter.insert(db, list);
                break;
            default:
                repository.firstInsertionAdapter.insert(db, list);
                break;
        }
        return Unit.INSTANCE;
    }
}
