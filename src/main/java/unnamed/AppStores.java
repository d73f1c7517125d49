package unnamed;

import android.content.Context;

/**
 * Holds one Job2 per store. Each is built from a factory chosen by a byte kind.
 */
public final class AppStores {
    public final Context appContext;
    public final Job2 sessionStore;
    public final Job2 readingStore;
    public final Job2 debugStore;
    public final Job2 feedStore;
    public final Job2 bookmarkStore;
    public final Job2 settingsStore;
    public final Job2 userStore;
    public final Job2 mediaStore;
    public final Job2 syncStore;
    public final Job2 notificationStore;

    public AppStores(final Context context) {
        // Keeps the application context, not the context that was passed in.
        appContext = context.getApplicationContext();

        // StoreSupplier kinds 20–23 and ServiceFactory kinds 0–5 each select a different store.
        // Reusing a kind would build the same store twice.
        StoreSupplier settingsFactory = new StoreSupplier((byte) 20);
        settingsStore = new Job2(settingsFactory);
        // Each ServiceFactory receives this before the constructor finishes. Any store field
        // assigned after that point is still null if read during construction.
        ServiceFactory feedFactory = new ServiceFactory(this, (byte) 0);
        feedStore = new Job2(feedFactory);
        ServiceFactory bookmarkFactory = new ServiceFactory(this, (byte) 1);
        bookmarkStore = new Job2(bookmarkFactory);
        ServiceFactory readingFactory = new ServiceFactory(this, (byte) 2);
        readingStore = new Job2(readingFactory);
        StoreSupplier userFactory = new StoreSupplier((byte) 21);
        userStore = new Job2(userFactory);
        StoreSupplier sessionFactory = new StoreSupplier((byte) 22);
        sessionStore = new Job2(sessionFactory);
        StoreSupplier debugFactory = new StoreSupplier((byte) 23);
        debugStore = new Job2(debugFactory);
        ServiceFactory mediaFactory = new ServiceFactory(this, (byte) 3);
        mediaStore = new Job2(mediaFactory);
        ServiceFactory syncFactory = new ServiceFactory(this, (byte) 4);
        syncStore = new Job2(syncFactory);
        ServiceFactory notificationFactory = new ServiceFactory(this, (byte) 5);
        notificationStore = new Job2(notificationFactory);
    }
}
