/*
 * Abstract base of the news database; NewsDatabase_Impl supplies its table setup.
 */
package com.example.strela27;

import androidx.room.RoomDatabase;
import unnamed.ResourceScope;

public abstract class NewsDatabase extends ResourceScope {

    public NewsDatabase() {
        super();
    }
}
