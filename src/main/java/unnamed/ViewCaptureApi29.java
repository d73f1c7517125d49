package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** API 29 content-capture steps under this name. */
public final class ViewCaptureApi29 {
    private ViewCaptureApi29() {
    }

    /** The view's content-capture session, or null. */
    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
