package unnamed;

import androidx.room.RoomDatabase;

/** A Room database of the app (ResourceScope is its base). */
public abstract class DatabaseBase extends RoomDatabase {
}
