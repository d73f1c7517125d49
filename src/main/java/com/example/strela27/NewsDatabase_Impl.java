package com.example.strela27;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import unnamed.OpenHelperFactory;

/**
 * Room-style implementation for NewsDatabase.
 */
public final class NewsDatabase_Impl extends NewsDatabase {

    public NewsDatabase_Impl() {
        super();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Only the news_items table is tracked for invalidation; there are no shadow or view
        // tables.
        return new InvalidationTracker(this, shadowTables, viewTables, "news_items");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // No auto-migrations are declared, so schema changes need explicit migrations.
        return new LinkedHashSet<>();
    }

    @Override
    public final List createAutoMigrations(Map specs) {
        return new ArrayList<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap converters = new LinkedHashMap<>();
        // NewsDao is registered with an empty set of required type converters.
        converters.put(Reflection.getOrCreateKotlinClass(NewsDao.class), CollectionsKt.emptyList());
        return converters;
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "news_items");
    }
}
