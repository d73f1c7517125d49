package com.example.strela27.electrolab.commercialoffer.data;

import kotlin.LazyKt;
import kotlin.Lazy;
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
import unnamed.DaoInitializer;
import unnamed.OfferDatabaseDelegate;

public final class CommercialOfferDatabase_Impl extends CommercialOfferDatabase {
    // Lazily created DAOs; the selector byte picks which DAO the initializer builds
    public final Lazy draftDao = LazyKt.lazy(new DaoInitializer(this, (byte) 0));
    public final Lazy outboxDao = LazyKt.lazy(new DaoInitializer(this, (byte) 1));

    @Override
    public final List createAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new OfferDatabaseDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps start empty; the two strings are the table names given to the counter, drafts
        // first.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "commercial_offer_drafts", "draft_outbox");
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both DAO types map to the same empty list; LinkedHashMap keeps DraftDao before OutboxDao.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(DraftDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(OutboxDao.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "commercial_offer_drafts", "draft_outbox");
    }

    @Override
    public final DraftDao draftDao() {
        Object obj = this.draftDao.getValue();

        // The cast throws ClassCastException if the selector-0 initializer yields anything but a
        // DraftDao.
        return (DraftDao) obj;
    }

    @Override
    public final OutboxDao outboxDao() {
        Object obj = this.outboxDao.getValue();

        return (OutboxDao) obj;
    }
}
