/*
 * Abstract database base for commercial-offer data that exposes draft and outbox DAO accessors. It
 * also holds static shared state: a lock object, a migrations array and a volatile singleton slot,
 * all set up once in the static initializer.
 */
package com.example.strela27.electrolab.commercialoffer.data;

import unnamed.CompositionContext;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import unnamed.VersionRangeMigration;
import unnamed.DatabaseMigration;
import unnamed.ResourceScope;

public abstract class CommercialOfferDatabase extends ResourceScope {
    public static final CompositionContext lock;
    public static final DatabaseMigration[] migrations;
    /**
     * Volatile, so a reference written by one thread is seen by other threads. It stays null until
     * something assigns it.
     */
    public static volatile CommercialOfferDatabase instance;
    static {
        lock = new CompositionContext((byte) 3);
        // Four entries whose first argument runs from 1 through 4, whose second argument is always
        // 5, and which all share the same tag byte.
        migrations = new DatabaseMigration[] {
                new VersionRangeMigration(1, 5, (byte) 10),
                new VersionRangeMigration(2, 5, (byte) 10),
                new VersionRangeMigration(3, 5, (byte) 10),
                new VersionRangeMigration(4, 5, (byte) 10),
        };
    }

    public abstract DraftDao draftDao();

    public abstract OutboxDao outboxDao();
}
