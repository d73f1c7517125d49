/*
 * Parcelable creator whose byte id picks one of three parcel formats: 0 restores a Compose
 * MutableState from a value and a policy code, 1 restores an AbsSavedState that must carry no
 * super state, and any other id builds a SavedState. Both createFromParcel overloads share this
 * switch, with the overload that takes no loader passing null, and newArray returns an array of
 * the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.customview.view.AbsSavedState;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {

    public final byte mId;

    public ParcelableStateCreator(byte id) {
        mId = id;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (mId) {
            case 0: return readStateValue(in, null);
            case 1: {
                AbsSavedState state = null;
                // A non-null super state goes to StateErrors.fail; if that returns, null is
                // returned.
                if (in.readParcelable(null) == null) {
                    state = SuperStateHolder.EMPTY;
                } else {
                    StateErrors.fail("superState must be null");
                }
                return state;
            }
            default: return new SavedState(in, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (mId) {
            case 0: return readStateValue(in, loader);
            case 1: {
                AbsSavedState state;
                if (in.readParcelable(loader) == null) {
                    state = SuperStateHolder.EMPTY;
                } else {
                    StateErrors.fail("superState must be null");
                    state = null;
                }
                return state;
            }
            default: return new SavedState(in, loader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (mId) {
            case 0: return new androidx.compose.runtime.MutableState[size];
            case 1: return new AbsSavedState[size];
            default: return new SavedState[size];
        }
    }

    public static androidx.compose.runtime.MutableState readStateValue(Parcel in, ClassLoader loader) {
        // A null loader falls back to this class's loader; the value is read before the policy
        // int, so the parcel must hold them in that order.
        Object obj=in.readValue(loader != null ? loader : ParcelableStateCreator.class.getClassLoader());
        int policy=in.readInt();

        SnapshotMutationPolicy iPolicy=null;
        // Codes map 0 to never-equal, 1 to structural and 2 to referential; e.g. code 3 reaches
        // fail with a message naming 3.
        switch (policy) {
            case 0:
                iPolicy=EqualityPolicy.NEVER_EQUAL;
                break;
            case 1:
                iPolicy=EqualityPolicy.STRUCTURAL;
                break;
            case 2:
                iPolicy=EqualityPolicy.REFERENTIAL;
                break;
            default:
                StateErrors.fail(StringHelper.surround(policy,"Unsupported MutableState policy "," was restored"));
        }
        // If fail returns for an unknown code, null is returned instead of a state.
        if (iPolicy==null) return null;
        androidx.compose.runtime.MutableState state=SnapshotStateKt.mutableStateOf(obj,iPolicy);
        return state;
    }

}
