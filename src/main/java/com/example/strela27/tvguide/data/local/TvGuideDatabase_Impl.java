/*
 * Concrete guide database that tells its superclass which two tables to track and clear and which
 * DAO it depends on. It supplies no migrations and no spec classes.
 */
package com.example.strela27.tvguide.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Reflection;
import unnamed.GeneratedOpenDelegate;
import unnamed.ClassRefs;
import unnamed.OpenDelegate;
import unnamed.RequestCounter;
import unnamed.SyncKeys;

public final class TvGuideDatabase_Impl extends TvGuideDatabase {

  @Override
  public final RequestCounter createRequestCounter() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Both table names also appear in clearAllTables; keep the two lists in step when adding a
    // table.
    return new RequestCounter(
      this,
      shadowTablesMap,
      viewTables,
      "tv_guide_programs",
      "favourite_channels"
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
    // Returns an empty list, so no migrations come from this method, and the argument map is
    // ignored.
    return new ArrayList<>();
  }

  @Override
  public final Set requiredSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap daoDependencies() {
    final LinkedHashMap _result = new LinkedHashMap<>();
    // TvGuideDao is the single DAO registered, mapped to SyncKeys.DEFAULT.
    _result.put(ClassRefs.of(TvGuideDao.class), SyncKeys.DEFAULT);
    return _result;
  }

  @Override
  public final void clearAllTables() {
    performClear(false, "tv_guide_programs", "favourite_channels");
  }
}
