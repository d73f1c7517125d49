package unnamed

import okhttp3.MediaType
import okhttp3.MultipartBody

/** Builds a multipart request body (OkHttp's MultipartBody.Builder); kind is the creator's tag. */
class MultipartBuilder(@JvmField val kind: Byte) {
    private val builder = MultipartBody.Builder()

    fun setType(type: MediaType) {
        builder.setType(type)
    }

    fun addFormField(name: String, value: String) {
        builder.addFormDataPart(name, value)
    }

    fun build(): MultipartBody = builder.build()
}
