/*
 * Suspend-style access for favourite channels and guide programmes, with the favourite id list
 * exposed as a Flow2 rather than a one-shot result.
 */
package com.example.strela27.tvguide.data.local;

import kotlin.Unit;
import java.util.List;

import unnamed.Flow2;
import kotlin.coroutines.Continuation;

public interface TvGuideDao {

  Flow2 getFavouriteChannelIds();

  /**
   * The answer is delivered as a Boolean through the continuation.
   */
  Object isFavourite(String channelId, Continuation<? super Boolean> continuation);

  Object addFavourite(
    FavouriteChannelEntity entity,
    Continuation<? super Unit> continuation
  );

  Object removeFavourite(
    FavouriteChannelEntity entity,
    Continuation<? super Unit> continuation
  );

  Object insertPrograms(
    List<ProgrammeEntity> programmes,
    Continuation<? super Unit> continuation
  );

  /**
   * Takes a channel id, not a time cutoff, unlike TvProgramDao.deleteOldPrograms.
   */
  Object deleteOldPrograms(String channelId, Continuation<? super Unit> continuation);

  Object getProgramsForChannel(
    String channelId,
    String date,
    Continuation<? super List<ProgrammeEntity>> continuation
  );
}
