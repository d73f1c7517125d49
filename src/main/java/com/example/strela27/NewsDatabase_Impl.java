/*
 * Concrete news database. It names the single news_items table to the invalidation tracker and to
 * the clear routine, opens through OpenHelperFactory, and declares no auto-migrations.
 */
package com.example.strela27;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Reflection;
import unnamed.OpenHelperFactory;
import unnamed.OpenHelper;
import unnamed.SyncKeys;
import unnamed.ub4;
import unnamed.RequestCounter;

public final class NewsDatabase_Impl extends NewsDatabase {

    public NewsDatabase_Impl() {
        super();
    }

    @Override
    public final SyncKeys createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Only news_items is observed; the empty maps mean there are no shadow or view tables.
        return new SyncKeys(this, shadowTables, viewTables, "news_items");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        return new ArrayList<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters$room_runtime_release() {
        LinkedHashMap converters = new LinkedHashMap<>();
        // NewsDao is mapped to RequestCounter.EMPTY here, whereas the tariff database maps its
        // DAOs to an empty list.
        converters.put(ub4.a(NewsDao.class), RequestCounter.EMPTY);
        return converters;
    }

    @Override
    public final void clearAllTables() {
        // Names the same table as the tracker, so a table added later must be listed in both
        // places.
        performClear(false, "news_items");
    }
}
