package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * CommercialOfferDatabase's migrations (kind 10): every older version goes straight to version 5.
 * The older schemas are not known here, so both tables are dropped and made anew in the version 5
 * schema (OfferDatabaseDelegate.OFFERS); drafts that reached the server come back from it.
 */
public final class VersionRangeMigration extends DatabaseMigration {
    public final byte kind;

    public VersionRangeMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        for (String[] table : OfferDatabaseDelegate.OFFERS) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
            SQLite.execSQL(connection, table[1]);
        }
    }
}
