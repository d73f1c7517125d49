package unnamed

/**
 * A lazy list's layout under its R8 name: a is the visible items (j53), f the viewport start
 * offset, g the viewport end offset, h the number of items laid out beyond the visible bounds,
 * and b and c the item spacing and the padding after the content.
 */
interface fu3 {
    val a: List<*>
    val b: Int
    val c: Int
    val f: Int
    val g: Int
    val h: Int
}
