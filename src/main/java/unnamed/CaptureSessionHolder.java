package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content-capture session with the view, as DispatchTask classId 0 hands it on (tag 14). */
public final class CaptureSessionHolder {
    public final ContentCaptureSession session;
    public final View view;
    public final byte tag;

    public CaptureSessionHolder(ContentCaptureSession session, View view, byte tag) {
        this.session = session;
        this.view = view;
        this.tag = tag;
    }
}
