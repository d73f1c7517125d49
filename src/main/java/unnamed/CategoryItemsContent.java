package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of the tariffs list (kind 0; items content with its index): see TariffScreens.planRow. */
public final class CategoryItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final byte kind;

    public CategoryItemsContent(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TariffScreens.planRow((List) rows.get((Integer) index), c, 0);
        return Unit.INSTANCE;
    }
}
