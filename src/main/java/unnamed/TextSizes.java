package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes in sp (TextUnit packed in a long, androidx.compose.ui.unit) and a transform origin. */
public final class TextSizes {
    /** A snapshot state holding value (mutableStateOf with structural equality). */
    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T value) {
        return mutableOf(value);
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return mutableOf(value);
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The same snapshot state, under the name the profile screen uses for its dialog. */
    public static <T> androidx.compose.runtime.MutableState<T> newState(T value) {
        return mutableOf(value);
    }

    /** A state that always holds the latest value passed in this composition (rememberUpdatedState). */
    public static <T> androidx.compose.runtime.State<T> rememberState(T value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** The same snapshot state, under the name the training view model uses. */
    public static <T> androidx.compose.runtime.MutableState<T> mutableFlowOf(T value) {
        return mutableOf(value);
    }

    /** value limited to [min, max] (coerceIn). */
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /** value limited to [min, max] (kotlin.ranges.coerceIn). */
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** from until end, end excluded (kotlin.ranges.until): the media indices of MediaStatusCallback. */
    public static kotlin.ranges.IntRange range(int from, int end) { return kotlin.ranges.RangesKt.until(from, end); }

    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long sp(double value) { return TextUnitKt.getSp(value); }
    public static long fromInt(int value) { return TextUnitKt.getSp(value); }
    public static long fromDouble(double value) { return TextUnitKt.getSp(value); }
    public static long toSp(int value) { return TextUnitKt.getSp(value); }
    public static long of(int value) { return TextUnitKt.getSp(value); }
    public static long scaled(int value) { return TextUnitKt.getSp(value); }
    public static long P(int value) { return TextUnitKt.getSp(value); }
    public static long O(double value) { return TextUnitKt.getSp(value); }
    public static long spOf(double value) { return TextUnitKt.getSp(value); }
    public static long spFraction(double value) { return TextUnitKt.getSp(value); }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    private TextSizes() {
    }


    /** rememberSaveable(inputs) { init() }: a state kept across configuration changes and process death. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return SaveableStates.saveable(inputs, init, composer, changed & 0x70);
    }

    /** mutableStateOf(value) under its R8 name (ValueFactory's state kinds). */
    public static <T> androidx.compose.runtime.MutableState<T> Z(T value) {
        return holderOf(value);
    }

    /** mutableStateOf(value): a state holder that starts with value. */
    public static <T> androidx.compose.runtime.MutableState<T> holderOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** checkState(expression) under its R8 name (FrameBuffer.matchId): IllegalStateException when false. */
    public static void u(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** media3's checkState(expression, message): IllegalStateException with message when false (TrueHdSyncReader). */
    public static void require(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression, message);
    }

    /** media3's checkArgument(expression): IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** rememberUpdatedState(value). */
    public static <T> androidx.compose.runtime.MutableState<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState<T>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
