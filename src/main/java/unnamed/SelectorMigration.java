package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * TvDatabase's migrations (kind 11): every older version goes straight to version 4. The tables
 * hold the programme guide and its sync times, which are fetched again, so they are dropped and
 * made anew in the version 4 schema (GeneratedOpenDelegate.TV).
 */
public final class SelectorMigration extends SchemaMigration {
    public final byte kind;

    public SelectorMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        for (String[] table : GeneratedOpenDelegate.TV) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
            SQLite.execSQL(connection, table[1]);
        }
    }
}
