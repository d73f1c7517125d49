package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Room's invalidation tracker of a database's tables, as the generated database classes create
 * it. EMPTY, INSTANCE, DEFAULT, k and empty are the empty list (the type converters of a DAO
 * without any, and the other empty results). Being a tracker, it is no List itself: a variable
 * that holds one of these lists is declared List.
 */
public class SyncKeys extends InvalidationTracker {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List DEFAULT = EMPTY;
    public static final List k = EMPTY;
    public static final List empty = EMPTY;
    public static final List done = EMPTY;

    public SyncKeys(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
