/*
 * One tracker-backed constraint class whose byte id selects its behavior: the tracker number, the
 * WorkSpec constraint field that decides a match, and the test for whether a tracked value is
 * unmet. Ids 0, 1 and any other id read a Boolean value, while ids 2 and 3 read a
 * ConstraintsState.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class ConstraintController extends ConstraintTracker {

    public final byte mId;

    public ConstraintController(StateTracker tracker, byte id) {
        super(tracker);
        mId = id;
    }

    @Override
    public final int getTrackerId() {
        // Ids 2 and 3 share tracker 7 and differ only in matches and isUnmet; ids from 4 up, and
        // negative ids, fall to 9.
        switch (mId) {
            case 0: return 6;
            case 1: return 5;
            case 2: case 3: return 7;
            default: return 9;
        }
    }

    @Override
    public final boolean matches(WorkSpec value) {
        switch (mId) {
            case 0: return value.j.c;
            case 1: return value.j.e;
            case 2: return value.j.a== NetworkType.CONNECTED;
            case 3: return value.j.a== NetworkType.UNMETERED;
            default: return value.j.f;
        }
    }

    @Override
    public final boolean isUnmet(Object value) {
        switch (mId) {
            case 0: return !(Boolean) value;
            case 1: return !(Boolean) value;
            case 2: {
                ConstraintsState state = (ConstraintsState) value;
                // Unmet if any one of the three checks fails, e.g. connected and validated but
                // blocked gives true.
                return state.isBlocked || !state.isConnected || !state.isValidated;
            }
            case 3: {
                ConstraintsState state = (ConstraintsState) value;
                // Unlike id 2, validation is ignored here and a metered connection counts as
                // unmet.
                return !state.isConnected || state.isMetered || state.isBlocked;
            }
            default: return !(Boolean) value;
        }
    }
}
