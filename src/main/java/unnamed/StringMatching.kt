/*
 * Kotlin's endsWith as a static method that Java code can call.
 */
package unnamed

/** String tests. */
object StringMatching {
    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
