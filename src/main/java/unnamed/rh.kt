package unnamed

import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.annotation.RequiresApi

/** Content capture helpers under this R8 name. */
object rh {
    /** The autofill id of a virtual child of parent in session (API 29). */
    @RequiresApi(29)
    @JvmStatic
    fun f(session: ContentCaptureSession?, parent: AutofillId?, virtualId: Long): AutofillId? =
        session!!.newAutofillId(parent!!, virtualId)
}
