package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/**
 * customview's AbsSavedState: a view's saved state that keeps its superclass's state first.
 */
public abstract class BaseViewState extends AbsSavedState {

    public BaseViewState(Parcelable superState) {
        super(superState);
    }

    public BaseViewState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
