package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of the saved states, picked by id: ParcelableStateCreator does the work
 * (0 a MutableState, 1 the empty super state, any other id SavedState); its creators pass id 2.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final byte id;
    private final ParcelableStateCreator creator;

    public StateCreator(byte id) {
        this.id = id;
        this.creator = new ParcelableStateCreator(id);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return creator.createFromParcel(in);
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return creator.createFromParcel(in, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
