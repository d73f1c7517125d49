package unnamed;

import kotlin.Unit;

/**
 * A click that carries an index (merged lambda, chosen by kind): kind 2 selects chip index in a
 * filter row's DrawerValue (ComposeLambda2 tag 9), kind 3 hands the year to a date picker's
 * year-selected callback (DatePickerYearItem).
 */
public final class IndexedCallback implements NoArgFunction, FlowSource2 {
    public final int index;
    public final Object target;
    public final byte kind;

    public IndexedCallback(int index, Object target, byte kind) {
        this.index = index;
        this.target = target;
        this.kind = kind;
    }

    public IndexedCallback(Object target, int index, byte kind) {
        this.index = index;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((DrawerValue) target).select(index);
        } else {
            ((SuspendFunction3) target).invoke(index);
        }
        return Unit.INSTANCE;
    }
}
