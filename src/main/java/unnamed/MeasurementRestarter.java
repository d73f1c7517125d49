/*
 * Recompose entry for two composables that take only a speed measurement. When Compose invokes it
 * with a Composer, it calls the one picked by kind with the captured measurement and its change
 * flags; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpers over a speed measurement: 0 MeasurementQualityBadge, 1 SpeedSummaryRow. */
public final class MeasurementRestarter implements Function2 {
    public final SpeedMeasurement measurement;
    public final int changed;
    public final byte kind;

    public MeasurementRestarter(SpeedMeasurement measurement, int changed, byte kind) {
        this.measurement = measurement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags with the low bit set, passed through Compose's updateChangedFlags as
        // a restarted call receives them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 1, not just 0, goes to MeasurementQualityBadge.
        if (kind == 1) {
            UiHelpers.SpeedSummaryRow(measurement, (Composer) composer, flags);
        } else {
            UiHelpers.MeasurementQualityBadge(measurement, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
