package unnamed;

/** The databases' lock objects, an l90 under the name their classes give it. */
public final class CompositionContext extends l90 {
    public CompositionContext(byte kind) {
        super(kind);
    }

    /** The commercial-offer database (the lock of kind 3): built once under this lock, then shared. */
    public com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase getInstance(android.content.Context context) {
        com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase database =
                com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            database = com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase.instance;
            if (database == null) {
                database = androidx.room.Room.databaseBuilder(context.getApplicationContext(),
                                com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase.class, "commercial_offer_drafts.db")
                        .addMigrations(com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase.migrations)
                        .build();
                com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase.instance = database;
            }
        }
        return database;
    }
}
