package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tariff page: the options of the change form, the tariff list and the change history. */
public class TariffSnapshot {
    public final ArrayList options;
    public final List tariffs;
    public final List changes;

    public TariffSnapshot(ArrayList options, List tariffs, List changes) {
        this.options = options;
        this.tariffs = tariffs;
        this.changes = changes;
    }
}
