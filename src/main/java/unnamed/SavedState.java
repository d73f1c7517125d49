/*
 * Parcelable view state that adds a position and a visibility flag after the base class's data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends BaseViewState {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator((byte) 2);

    public int position;
    public boolean visible;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        // Read in the same order writeToParcel writes. Visibility travels as an int, and any
        // non-zero value reads as true.
        this.visible = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeInt(this.visible ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
