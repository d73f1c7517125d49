/*
 * Suspend-style data access for broadcast programmes and sync bookkeeping: each method takes a
 * Continuation and returns Object, the Kotlin coroutine calling form.
 */
package com.example.strela27.television.data;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;


public interface TvProgramDao {

  Object insertPrograms(List<TvProgramEntity> programs, Continuation<? super Unit> continuation);

  /**
   * Looks up by channel name, while getEpgProgramsForChannel below looks up by channel id; both
   * also take a time argument.
   */
  Object getProgramsForChannel(String channelName, long time, Continuation<? super List<TvProgramEntity>> continuation);

  Object getEpgProgramsForChannel(String channelId, long time, Continuation<? super List<EpgEntity>> continuation);

  Object insertEpgPrograms(List<EpgEntity> programs, Continuation<? super Unit> continuation);

  Object deleteOldPrograms(long before, Continuation<? super Unit> continuation);

  Object clearEpg(Continuation<? super Unit> continuation);

  Object clearAllPrograms(Continuation<? super Unit> continuation);

  Object clearAllSyncMetadata(Continuation<? super Unit> continuation);

  Object updateSyncMetadata(TvSyncMetadata metadata, Continuation<? super Unit> continuation);

  /**
   * The result arrives through the continuation as a boxed Long.
   */
  Object getLastUpdate(String source, Continuation<? super Long> continuation);
}
