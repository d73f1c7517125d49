/*
 * Holds the app's stores and services, each built on first use by a factory object keyed by a
 * byte. settingsStore and feedStore use kotlin's lazy, while the other stores wrap their factory
 * in Job2. employees and employeeAccess are the very same objects as settingsStore and feedStore,
 * not separate instances.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;

public final class AppStores extends AppComponent {
    public final Context appContext;
    public final Lazy sessionStore;
    public final Lazy readingStore;
    public final Lazy debugStore;
    public final Lazy feedStore;
    public final Lazy bookmarkStore;
    public final Lazy settingsStore;
    public final Lazy userStore;
    public final Lazy mediaStore;
    public final Lazy syncStore;
    public final Lazy notificationStore;
    /** The employee API and the employee session storage, as the main screen reads them. */
    public final Lazy employees;
    public final Lazy employeeAccess;

    public AppStores(final Context context) {
        super(context);
        // Stores the application context rather than the context passed in, so the stores don't
        // hold on to that passed context.
        appContext = context.getApplicationContext();

        StoreSupplier settingsFactory = new StoreSupplier((byte) 20);
        settingsStore = LazyKt.lazy(settingsFactory);
        // Alias, not a copy: both fields resolve the same Lazy, so its value is created at most
        // once for the two of them.
        employees = settingsStore;
        // ServiceFactory receives this instance and StoreSupplier doesn't; the byte chooses which
        // store each factory builds.
        ServiceFactory feedFactory = new ServiceFactory(this, (byte) 0);
        feedStore = LazyKt.lazy(feedFactory);
        employeeAccess = feedStore;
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
