package unnamed;

import android.view.View;

/** API 30 content-capture steps under this name. */
public final class ViewCaptureApi30 {
    private ViewCaptureApi30() {
    }

    /** Makes the view important for content capture (View.setImportantForContentCapture). */
    public static void g(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
