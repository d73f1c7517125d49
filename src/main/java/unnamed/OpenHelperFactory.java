/*
 * Runs Room's create, drop, open and validate steps for a database from a list of table names and
 * CREATE statements. The one-argument constructor picks the news or tariff list by the database's
 * class. The identity hash Room stores comes from that same list, so editing any statement changes
 * the hash. Every step walks the list in order, and validation reads each table back to check its
 * columns.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.example.strela27.NewsDatabase;

/**
 * Room's open delegate for NewsDatabase and TariffDatabase (schema version 1): creates, drops and
 * checks their tables; the database handed in picks which schema. The other databases' delegates
 * extend it with their own version and tables.
 */
public class OpenHelperFactory extends RoomOpenDelegate implements OpenHelper, OpenDelegate, DatabaseDelegate {
    public static final String[][] NEWS = {
            {"news_items", "CREATE TABLE IF NOT EXISTS `news_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL, `imageUrl` TEXT, `link` TEXT NOT NULL, `description` TEXT NOT NULL, `videoUrl` TEXT, `imageUrls` TEXT NOT NULL, `videoUrls` TEXT NOT NULL, PRIMARY KEY(`id`))"}};
    public static final String[][] TARIFFS = {
            {"tariffs", "CREATE TABLE IF NOT EXISTS `tariffs` (`id` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `title` TEXT NOT NULL, `price` TEXT NOT NULL, `speed` TEXT, PRIMARY KEY(`id`))"},
            {"sync_metadata", "CREATE TABLE IF NOT EXISTS `sync_metadata` (`key` TEXT NOT NULL, `lastModified` TEXT, `etag` TEXT, `lastSyncTimestamp` INTEGER NOT NULL, PRIMARY KEY(`key`))"}};

    public final RoomDatabase database;
    public final String[][] schema;

    public OpenHelperFactory(RoomDatabase database) {
        // Any database that is not a NewsDatabase gets the two tariff tables, at version 1.
        this(database, 1, database instanceof NewsDatabase ? NEWS : TARIFFS);
    }

    /** Each row of the schema is a table name and its CREATE statement. */
    public OpenHelperFactory(RoomDatabase database, int version, String[][] schema) {
        // The same hash is passed as both the identity hash and the legacy one.
        super(version, identityHash(schema), identityHash(schema));
        this.database = database;
        this.schema = schema;
    }

    /** A stable hash of the CREATE statements, stored by Room to notice a changed schema. */
    public static String identityHash(String[][] schema) {
        StringBuilder all = new StringBuilder();
        for (String[] table : schema) {
            // For NEWS this builds its one CREATE statement followed by ';', and the result is the
            // hex of that string's hashCode; Java fixes String.hashCode, so the same schema gives
            // the same hash on every run.
            all.append(table[1]).append(';');
        }
        return Integer.toHexString(all.toString().hashCode());
    }

    /** Every table must exist with the columns its CREATE statement names. */
    public static RoomOpenDelegate.ValidationResult validate(SQLiteConnection connection, String[][] schema) {
        for (String[] table : schema) {
            TableInfo found = TableInfo.read(connection, table[0]);
            // Column definitions are the pieces after the first '(' split on ", "; only pieces
            // starting with a backtick count, and the name between the first two backticks must be
            // among the table's columns. For tariffs, "`id` INTEGER NOT NULL" checks id, while
            // "PRIMARY KEY(`id`))" is skipped. Types and nullability are not compared.
            for (String part : table[1].substring(table[1].indexOf('(') + 1).split(", ")) {
                if (part.startsWith("`") && !found.columns.containsKey(part.substring(1, part.indexOf('`', 1)))) {
                    // The first missing column ends validation, reporting the table name, its
                    // expected statement and what was found.
                    return new RoomOpenDelegate.ValidationResult(false, table[0] + "(" + table[1] + ").\n Found:\n" + found);
                }
            }
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        for (String[] table : schema) {
            SQLite.execSQL(connection, table[1]);
        }
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        for (String[] table : schema) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Registers the opened connection with the database's invalidation tracker, so observers
        // of these tables learn of writes.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return validate(connection, schema);
    }
}
