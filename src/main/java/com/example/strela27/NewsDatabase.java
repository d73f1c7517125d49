package com.example.strela27;

import androidx.room.RoomDatabase;

/**
 * Database base class for the news cache.
 */
public abstract class NewsDatabase extends RoomDatabase {

    public NewsDatabase() {
        super();
    }
}
