package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the site's page as the Referer of every request that names none, as a browser on that page would. */
class SiteInterceptor(private val site: SiteUrl) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Referer") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Referer", site.url).build())
    }
}
