/*
 * Abstract database type for the TV guide, with no members of its own.
 */
package com.example.strela27.tvguide.data.local;

import androidx.room.RoomDatabase;
import unnamed.ResourceScope;

public abstract class TvGuideDatabase extends ResourceScope {}
