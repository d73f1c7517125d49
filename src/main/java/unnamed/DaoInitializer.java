package unnamed;

import androidx.room.RoomDatabase;

import com.example.strela27.SyncMetadataDao_Impl;
import com.example.strela27.TariffDao_Impl;
import com.example.strela27.TariffDatabase;
import com.example.strela27.electrolab.commercialoffer.data.DraftDao_Impl;
import com.example.strela27.television.epg.local.RemoteEpgDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Creates a database's DAO on first use. Tag 0 is the first DAO of the tariff or the commercial
 * offer database (tariffs, drafts), 1 the second (sync metadata, outbox), 13 the TV database's
 * remote EPG DAO.
 */
public final class DaoInitializer implements Function0 {
    public final RoomDatabase database;
    public final byte tag;

    public DaoInitializer(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return database instanceof TariffDatabase ? new TariffDao_Impl(database) : new DraftDao_Impl(database);
            case 1:
                return database instanceof TariffDatabase ? new SyncMetadataDao_Impl(database) : new StringStore(database);
            default:
                return new RemoteEpgDao_Impl(database);
        }
    }
}
