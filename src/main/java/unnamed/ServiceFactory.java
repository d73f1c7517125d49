/*
 * Creates a service for the typeId given at construction, using the appContext of the AppComponent
 * passed in. Type 0 gives AttestationStorage, 1 NewsMediaLoader, 2 CabinetClient, 3 HistoryStore
 * and 4 AccountScraper; any other value gives an OfferDraftRepository. invoke() and a() are the
 * same call, and each call constructs a new instance.
 */
package unnamed;

import kotlin.Lazy;
import android.content.Context;

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase;

import java.util.Objects;

public final class ServiceFactory implements xz1 {
    public final byte typeId;
    public final AppComponent module;

    public ServiceFactory(AppComponent module, byte typeId) {
        this.typeId = typeId;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        byte b = this.typeId;
        AppComponent component = this.module;
        switch (b) {
            case 0: {
                // Cases 0 to 4 pass appContext through Objects.requireNonNull, so a null context
                // throws NullPointerException before construction.
                Context context = component.appContext;
                return new AttestationStorage(Objects.requireNonNull(context));
            }

            case 1: {
                Context context = component.appContext;
                return new NewsMediaLoader(Objects.requireNonNull(context));
            }

            case 2:
                return new CabinetClient(Objects.requireNonNull(component.appContext));

            case 3: {
                Context context = component.appContext;
                return new HistoryStore(Objects.requireNonNull(context));
            }

            case 4:
                return new AccountScraper(Objects.requireNonNull(component.appContext));

            default: {
                Context context = component.appContext;
                // The default case takes the database from
                // CommercialOfferDatabase.lock.getInstance. It passes its draftDao and outboxDao
                // to the repository, together with an AppContext from zz4.d, the context and a
                // MultiHolder of kind 12.
                context.getClass();
                CommercialOfferDatabase db = CommercialOfferDatabase.lock.getInstance(context);
                Job2 disp = zz4.a;
                return new OfferDraftRepository((AppContext) zz4.d(AppContext.class), db.draftDao(), db.outboxDao(), context, new MultiHolder(context, (byte) 12));
            }
        }
    }
}
