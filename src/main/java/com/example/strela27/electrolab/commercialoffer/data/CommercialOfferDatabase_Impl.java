/*
 * Concrete database that builds its two DAOs lazily through Job2 holders whose initializers carry
 * a tag byte, with createDao mapping that tag to an implementation. The draftDao and outboxDao
 * accessors read the matching holder and cast the result. It supplies no migrations and no spec
 * entries. buildRequestCounter and clearAllTables both name the same two tables,
 * commercial_offer_drafts and draft_outbox.
 */
package com.example.strela27.electrolab.commercialoffer.data;

import unnamed.Job2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Reflection;
import unnamed.DaoInitializer;
import unnamed.OfferDatabaseDelegate;
import unnamed.ClassRefs;
import unnamed.DatabaseDelegate;
import unnamed.RequestCounter;
import unnamed.SyncKeys;
import unnamed.StringStore;

public final class CommercialOfferDatabase_Impl extends CommercialOfferDatabase {
    // Lazily created DAOs; the selector byte picks which DAO the initializer builds
    public final Job2 draftDao = new Job2(new DaoInitializer(this, (byte) 0));
    public final Job2 outboxDao = new Job2(new DaoInitializer(this, (byte) 1));

    @Override
    public final List buildMigrations(LinkedHashMap map) {
        // Returns a fresh empty list on every call and ignores the map, so no migrations come from
        // here.
        return new ArrayList();
    }

    @Override
    public final Set buildSpecSet() {
        return new LinkedHashSet();
    }

    @Override
    public final DatabaseDelegate buildDelegate() {
        return new OfferDatabaseDelegate(this);
    }

    @Override
    public final RequestCounter buildRequestCounter() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps start empty, and the table names here must stay in step with the ones cleared
        // in clearAllTables.
        return new RequestCounter(this, linkedHashMap, linkedHashMap2, "commercial_offer_drafts", "draft_outbox");
    }

    @Override
    public final LinkedHashMap buildDaoTypeMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both DAO classes map to the same SyncKeys.INSTANCE value.
        linkedHashMap.put(ClassRefs.classOf(DraftDao.class), SyncKeys.INSTANCE);
        linkedHashMap.put(ClassRefs.classOf(OutboxDao.class), SyncKeys.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "commercial_offer_drafts", "draft_outbox");
    }

    /** Tag 0 of the DAO initializers: the draft DAO; tag 1: the outbox DAO. */
    @Override
    public final Object createDao(byte tag) {
        // Any tag other than 0 builds a StringStore, not only tag 1.
        return tag == 0 ? new DraftDao_Impl(this) : new StringStore(this);
    }

    @Override
    public final DraftDao draftDao() {
        Object obj = this.draftDao.getValue();

        // This is an unchecked cast: if the holder's value is not a DraftDao, it throws
        // ClassCastException.
        return (DraftDao) obj;
    }

    @Override
    public final OutboxDao outboxDao() {
        Object obj = this.outboxDao.getValue();

        return (OutboxDao) obj;
    }
}
