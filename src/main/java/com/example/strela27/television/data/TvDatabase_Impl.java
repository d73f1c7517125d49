package com.example.strela27.television.data;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.example.strela27.television.epg.local.RemoteEpgDao;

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
import unnamed.GeneratedOpenDelegate;

public final class TvDatabase_Impl extends TvDatabase {

  public final Lazy remoteEpgDaoLazy;

  /**
   * The remote EPG DAO is built through the initializer, not directly in this constructor.
   */
  public TvDatabase_Impl() {
    // Creates the remote EPG DAO on first access
    DaoInitializer initializer = new DaoInitializer(this, (byte) 13);
    remoteEpgDaoLazy = LazyKt.lazy(initializer);
  }

  @Override
  public final RemoteEpgDao remoteEpgDao() {
    return (RemoteEpgDao) remoteEpgDaoLazy.getValue();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty: no shadow tables or views are registered, only the four table names
    // below.
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    return new InvalidationTracker(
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
  public final RoomOpenDelegate createOpenDelegate() {
    return new GeneratedOpenDelegate(this);
  }

  /**
   * Returns a new empty list and ignores the given map, so the SelectorMigration entries in
   * TvDatabase are not added here.
   */
  @Override
  public final List createAutoMigrations(
    final Map arg0
  ) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  /**
   * LinkedHashMap keeps insertion order, so TvProgramDao always comes before RemoteEpgDao; both
   * map to an empty list.
   */
  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap _result = new LinkedHashMap<>();
    _result.put(Reflection.getOrCreateKotlinClass(TvProgramDao.class), CollectionsKt.emptyList());
    _result.put(Reflection.getOrCreateKotlinClass(RemoteEpgDao.class), CollectionsKt.emptyList());
    return _result;
  }

  @Override
  public final void clearAllTables() {
    performClear(false, "tv_programs", "tv_sync_metadata", "epg_programs", "epg_programs_v2");
  }
}
