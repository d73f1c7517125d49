/*
 * A FlowSource2 whose invoke builds a fresh initial value selected by variant. The values include
 * text, int and boolean states, a default Typography, a configured HTTP connector, and the shared
 * Unit result. The Worker constructor fixes variant 8, which invoke answers by throwing the
 * expedited-work error.
 */
package unnamed;

import kotlin.Unit;
import androidx.work.Worker;
import org.jsoup.Connection;
import org.jsoup.Jsoup;

public final class InitialValueSupplier implements FlowSource2 {
    public final byte variant;

    public InitialValueSupplier(byte variant) {
        this.variant = variant;
    }

    /**
     * The Worker is not stored; variant 8 falls to the default branch of invoke.
     */
    public InitialValueSupplier(Worker worker) {
        this.variant = 8;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new object, so callers do not share state between invocations.
        switch(this.variant) {
            case 0: {
                return TextSizes.mutableOf("");
            }
            case 1: {
                return new IntStateHolder(0);
            }
            case 2: {
                return TextSizes.mutableOf("main");
            }
            case 3: {
                // Calls Typographies.Typography with every style argument null and a fixed final
                // int.
                return Typographies.Typography(null, null, null, null, null, null, null, null, null, null, null, 32767);
            }
            case 4: {
                return TextSizes.mutableOf(Boolean.FALSE);
            }
            case 5: {
                return TextSizes.mutableOf(Boolean.FALSE);
            }
            case 6: {
                // Builds a connector for a fixed URL with a 30000 timeout. It removes any existing
                // User-Agent header before adding its own, so the request carries only the one set
                // here.
                HttpConnector connector = HttpConnector.create("https://sample.example/vakansii");
                connector.timeout(30000);
                Connection.Request headers = connector.request();
                headers.removeHeader("User-Agent");
                headers.addHeader("User-Agent", "Sample Android");
                return connector;
            }
            case 7: {
                return UnitResult.INSTANCE;
            }
            // Every variant outside 0 to 7, including the 8 set by the Worker constructor, throws
            // IllegalStateException.
            default: {
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
        }
    }
}
