package unnamed

import okhttp3.MediaType
import okhttp3.MultipartBody

/** The multipart media types (OkHttp's MultipartBody constants). */
object MultipartTypes {
    @JvmField
    val FORM: MediaType = MultipartBody.FORM
}
