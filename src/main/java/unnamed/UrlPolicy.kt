package unnamed

import okhttp3.HttpUrl

/** The addresses the connection form may be loaded from, redirected to and posted to. */
object UrlPolicy {
    const val HOST = "isp.example"

    /** Only https on the provider's site (the host or one of its subdomains). */
    @JvmStatic
    fun isAllowed(url: HttpUrl): Boolean =
        url.isHttps && (url.host == HOST || url.host.endsWith(".$HOST"))
}
