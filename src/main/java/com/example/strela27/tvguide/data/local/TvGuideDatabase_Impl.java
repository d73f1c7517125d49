package com.example.strela27.tvguide.data.local;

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
import unnamed.GeneratedOpenDelegate;

public final class TvGuideDatabase_Impl extends TvGuideDatabase {

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views; only the programme and favourites tables are passed on.
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    return new InvalidationTracker(
      this,
      shadowTablesMap,
      viewTables,
      "tv_guide_programs",
      "favourite_channels"
    );
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new GeneratedOpenDelegate(this);
  }

  /**
   * Returns a new empty list and ignores the given map; this database supplies no migrations of
   * its own.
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
   * A single entry: TvGuideDao mapped to an empty list.
   */
  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap _result = new LinkedHashMap<>();
    _result.put(Reflection.getOrCreateKotlinClass(TvGuideDao.class), CollectionsKt.emptyList());
    return _result;
  }

  @Override
  public final void clearAllTables() {
    performClear(false, "tv_guide_programs", "favourite_channels");
  }
}
