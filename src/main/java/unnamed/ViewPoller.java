package unnamed;

import android.view.View;

/** A view watched for changes, with what runs on each (DispatchFunction tag 3). */
public final class ViewPoller {
    public final View view;
    public final FlowSource2 onChange;

    public ViewPoller(View view, FlowSource2 onChange) {
        this.view = view;
        this.onChange = onChange;
    }
}
