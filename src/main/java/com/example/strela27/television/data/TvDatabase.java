/*
 * Abstract database type that hands out the remote EPG DAO and keeps static shared state: an
 * instance slot, a lock object and the upgrade migrations.
 */
package com.example.strela27.television.data;

import com.example.strela27.television.epg.local.RemoteEpgDao;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import unnamed.Scheduler;
import unnamed.SelectorMigration;
import unnamed.ResourceScope;
import unnamed.SchemaMigration;

public abstract class TvDatabase extends ResourceScope {

  public abstract RemoteEpgDao remoteEpgDao();

  /**
   * Volatile, so a value stored here by one thread is seen by any other thread that reads it.
   */
  public static volatile TvDatabase instance;

  public static final Scheduler lock = new Scheduler(0);

  // Each older version upgrades straight to version 4
  public static final SchemaMigration[] migrations = {
    new SelectorMigration(1, 4, (byte) 11),
    new SelectorMigration(2, 4, (byte) 11),
    new SelectorMigration(3, 4, (byte) 11)
  };
}
