package unnamed

import java.lang.reflect.Type
import retrofit2.Call

/** Adapts a Retrofit call to another return type (Retrofit's CallAdapter): d is the response type, e adapts a call. */
interface d40 {
    fun d(): Type?

    fun e(call: Call<*>?): Any?
}
