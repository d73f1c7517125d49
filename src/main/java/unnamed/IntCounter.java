/*
 * Wraps a state made by mutableIntStateOf and forwards every read and write to it, so compositions
 * observe this counter like any snapshot int state. The boxed setter, the destructuring pair and
 * the extra accessors all go through the same get and set.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** A counter held in snapshot state, so compositions that read it recompose when it changes. */
public final class IntCounter implements MutableIntState {
    private final MutableIntState state;

    public IntCounter(int value) {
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
        // The setter function comes from the wrapped state, so calling it writes that state
        // directly.
        return state.component2();
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    public Integer current() {
        return getIntValue();
    }
}
