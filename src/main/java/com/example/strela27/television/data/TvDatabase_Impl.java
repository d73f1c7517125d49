/*
 * Concrete database that builds its remote EPG DAO on demand through a lazy holder and describes
 * its schema to the superclass. It names the four tables to track and clear and the DAO classes it
 * depends on, and it supplies an empty migration list.
 */
package com.example.strela27.television.data;

import unnamed.Job2;
import com.example.strela27.television.epg.local.RemoteEpgDao;
import com.example.strela27.television.epg.local.RemoteEpgDao_Impl;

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
import unnamed.GeneratedOpenDelegate;
import unnamed.ClassRefs;
import unnamed.OpenDelegate;
import unnamed.RequestCounter;
import unnamed.SyncKeys;

public final class TvDatabase_Impl extends TvDatabase {

  public final Job2 remoteEpgDaoLazy;

  public TvDatabase_Impl() {
    // Creates the remote EPG DAO on first access
    DaoInitializer initializer = new DaoInitializer(this, (byte) 13);
    remoteEpgDaoLazy = new Job2(initializer);
  }

  /** The DAO initializer's (tag 13) remote EPG DAO. */
  @Override
  public final Object createDao(byte tag) {
    // The tag is not consulted; each call constructs a new DAO bound to this database, so shared
    // access goes through remoteEpgDao instead.
    return new RemoteEpgDao_Impl(this);
  }

  @Override
  public final RemoteEpgDao remoteEpgDao() {
    // The cast relies on the holder's initializer producing a RemoteEpgDao.
    return (RemoteEpgDao) remoteEpgDaoLazy.getValue();
  }

  @Override
  public final RequestCounter createRequestCounter() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // The same four table names are passed to performClear in clearAllTables; a table added here
    // must be added there too.
    return new RequestCounter(
      this,
      shadowTablesMap,
      viewTables,
      "tv_programs",
      "tv_sync_metadata",
      "epg_programs",
      "epg_programs_v2"
    );
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    return new GeneratedOpenDelegate(this);
  }

  @Override
  public final List buildMigrations(
    final LinkedHashMap arg0
  ) {
    // No migrations come from here, and the argument map is ignored.
    return new ArrayList<>();
  }

  @Override
  public final Set requiredSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap daoDependencies() {
    final LinkedHashMap _result = new LinkedHashMap<>();
    // Both DAO types map to SyncKeys.DEFAULT, and the LinkedHashMap keeps them in insertion order.
    _result.put(ClassRefs.of(TvProgramDao.class), SyncKeys.DEFAULT);
    _result.put(ClassRefs.of(RemoteEpgDao.class), SyncKeys.DEFAULT);
    return _result;
  }

  @Override
  public final void clearAllTables() {
    performClear(false, "tv_programs", "tv_sync_metadata", "epg_programs", "epg_programs_v2");
  }
}
