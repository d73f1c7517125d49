package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What WorkItem kind 20 delivers for the tariff screen (see TariffSnapshot). */
public final class TariffData extends TariffSnapshot {
    public TariffData(ArrayList options, List tariffs, List changes) {
        super(options, tariffs, changes);
    }
}
