/*
 * A static passthrough to Room.databaseBuilder that returns the builder unbuilt, so callers can
 * add migrations and options before build().
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Builders of the app's Room databases (Room.databaseBuilder). */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
