/*
 * Hands OpenHelperFactory a schema version and a set of table definitions, choosing them by the
 * database's runtime type. The only test is whether the database is a TvDatabase; any other
 * database gets version 1 and the guide tables. The statements are read from the two static
 * arrays.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.example.strela27.television.data.TvDatabase;

/**
 * Room's open delegate for TvDatabase (schema version 4) and TvGuideDatabase (version 1); the
 * database handed in picks which tables.
 */
public final class GeneratedOpenDelegate extends OpenHelperFactory {
    /**
     * Each row is a table name followed by its CREATE statement. IF NOT EXISTS leaves a table that
     * already exists untouched. tv_programs is keyed on channelName plus startTime, so a second
     * program on the same channel at the same start time collides with the first.
     */
    public static final String[][] TV = {
            {"tv_programs", "CREATE TABLE IF NOT EXISTS `tv_programs` (`channelName` TEXT NOT NULL, `title` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `description` TEXT, PRIMARY KEY(`channelName`, `startTime`))"},
            {"tv_sync_metadata", "CREATE TABLE IF NOT EXISTS `tv_sync_metadata` (`source` TEXT NOT NULL, `lastUpdateTimestamp` INTEGER NOT NULL, PRIMARY KEY(`source`))"},
            {"epg_programs", "CREATE TABLE IF NOT EXISTS `epg_programs` (`id` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `title` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `stopTime` INTEGER NOT NULL, `description` TEXT, `category` TEXT, `date` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
            {"epg_programs_v2", "CREATE TABLE IF NOT EXISTS `epg_programs_v2` (`id` TEXT NOT NULL, `channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `stopTime` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `progress` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"}};
    /**
     * The two tables used for any database that is not a TvDatabase. tv_guide_programs is keyed by
     * eventId alone, and favourite_channels stores only channel ids.
     */
    public static final String[][] TV_GUIDE = {
            {"tv_guide_programs", "CREATE TABLE IF NOT EXISTS `tv_guide_programs` (`eventId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `description` TEXT, `date` TEXT NOT NULL, PRIMARY KEY(`eventId`))"},
            {"favourite_channels", "CREATE TABLE IF NOT EXISTS `favourite_channels` (`channelId` TEXT NOT NULL, PRIMARY KEY(`channelId`))"}};

    public GeneratedOpenDelegate(RoomDatabase database) {
        // The instanceof test runs twice, once for the version and once for the tables, so the
        // version and table set always come from the same branch: 4 with TV, or 1 with TV_GUIDE.
        super(database, database instanceof TvDatabase ? 4 : 1, database instanceof TvDatabase ? TV : TV_GUIDE);
    }
}
