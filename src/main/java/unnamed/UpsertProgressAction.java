/*
 * A database callback that writes one TrainingProgressEntity through the repository's fourth
 * insertion adapter on the connection it receives, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.example.strela27.employee.TrainingProgressEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes one section's training progress on a connection, replacing the stored row. */
public final class UpsertProgressAction implements Function1 {
    public final EmployeeTrainingRepository repository;
    public final TrainingProgressEntity progress;
    public final byte tag;

    public UpsertProgressAction(EmployeeTrainingRepository repository, TrainingProgressEntity progress, byte tag) {
        this.repository = repository;
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object connection) {
        // The untyped argument must be an SQLiteConnection, or the cast throws ClassCastException
        // before anything is written.
        repository.fourthInsertionAdapter.insert((SQLiteConnection) connection, progress);
        return Unit.INSTANCE;
    }
}
