package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

/**
 * Base of the app's map values (EmptyMapValue), and a holder of static helpers: WorkManager's
 * column converters (WorkTypeConverters) and the bar drawing of the progress segments.
 */
public abstract class BaseMap {
    /** The result screen's status card icon (Icons.Filled.Flag). */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.FlagKt.getFlag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The warning tone's default icon in ApiCall.statusMessage (Icons.Filled.Warning). */
    public static androidx.compose.ui.graphics.vector.ImageVector toneIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static WorkInfo.State toWorkState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType toNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    /**
     * A bar of the given thickness with round ends, inset from both sides and from the top, in the
     * packed colour.
     */
    public static void drawSegment(DrawScope scope, long color, float thickness, float inset) {
        float width = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32));
        float y = inset + thickness / 2.0F;
        float startX = inset + thickness / 2.0F;
        float endX = Math.max(startX, width - inset - thickness / 2.0F);
        ParticleScope.drawLineDefaults(scope, color,
                (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                thickness, 1, 480);
    }
}
