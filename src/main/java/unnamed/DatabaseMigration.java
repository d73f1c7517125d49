package unnamed;

import androidx.room.migration.Migration;

/** A Room migration from startVersion to endVersion, as the database classes list them. */
public abstract class DatabaseMigration extends Migration {
    protected DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
