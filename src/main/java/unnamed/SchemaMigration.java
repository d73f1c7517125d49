package unnamed;

import androidx.room.migration.Migration;

/** A Room migration from startVersion to endVersion, as the database classes list them. */
public abstract class SchemaMigration extends Migration {
    protected SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
