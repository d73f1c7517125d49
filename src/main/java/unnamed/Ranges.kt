/*
 * Builds a half-open range: until(2, 5) holds 2, 3 and 4.
 */
package unnamed

/** Int ranges. */
object Ranges {
    @JvmStatic
    fun until(start: Int, end: Int): IntRange = start until end
}
