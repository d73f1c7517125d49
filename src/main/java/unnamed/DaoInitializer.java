package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Creates a database's DAO on first use: the database makes the DAO its tag names (its
 * createDao). Tag 0 is the first DAO of the tariff or the commercial offer database (tariffs,
 * drafts), 1 the second (sync metadata, outbox), 13 the TV database's remote EPG DAO.
 */
public final class DaoInitializer implements Function0 {
    public final RoomDatabase database;
    public final byte tag;

    public DaoInitializer(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((ResourceScope) database).createDao(tag);
    }
}
