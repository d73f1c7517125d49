package unnamed

/** Loads a page into a web view (CoroutineLambda case 19 reloads the reCAPTCHA page). */
fun interface PageLoader {
    fun loadUrl(url: String)
}
