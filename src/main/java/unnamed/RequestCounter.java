package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;

/**
 * Room's invalidation tracker of a database's tables, as the generated database classes create
 * it, with the counters of an invalidation flow: count goes up when a collector starts and
 * activeRequests down when one completes. EMPTY is the empty type-converter list.
 */
public class RequestCounter extends InvalidationTracker {
    public static final List EMPTY = CollectionsKt.emptyList();

    public final AtomicInteger activeRequests = new AtomicInteger();
    public final AtomicInteger count = new AtomicInteger();

    public RequestCounter(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
