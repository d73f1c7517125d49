/*
 * Abstract tariff database exposing the tariff and sync-metadata DAOs. instance is volatile so a
 * stored database is visible to every thread, and instanceLock is one shared static object.
 */
package com.example.strela27;

import androidx.room.RoomDatabase;
import unnamed.Scheduler;
import unnamed.ResourceScope;

public abstract class TariffDatabase extends ResourceScope {
    public static volatile TariffDatabase instance;
    public static final Scheduler instanceLock = new Scheduler(0);

    public TariffDatabase() {
        super();
    }

    public abstract TariffDao getTariffDao();

    public abstract SyncMetadataDao syncMetadataDao();
}
