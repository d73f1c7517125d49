package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of the saved states, picked by id as in ParcelableStateCreator; its
 * creators pass id 2, SavedState, which is read with the given class loader.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final byte id;

    public StateCreator(byte id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new SavedState(in, null);
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new SavedState(in, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
