package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * An int held in snapshot state, so compositions that read it recompose when it changes; and the
 * failures the app reports for invalid arguments and state. Like Compose's own int state it is
 * Parcelable, so rememberSaveable keeps it (the TV guide's step, UiHelpers.showTvGuide).
 */
public class ErrorReporter implements StepState, android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ErrorReporter> CREATOR = new android.os.Parcelable.Creator<ErrorReporter>() {
        @Override
        public ErrorReporter createFromParcel(android.os.Parcel source) {
            return new ErrorReporter(source.readInt());
        }

        @Override
        public ErrorReporter[] newArray(int size) {
            return new ErrorReporter[size];
        }
    };

    private final MutableIntState state;

    public ErrorReporter(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    public int get() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public int g() {
        return getIntValue();
    }

    public int generation() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
