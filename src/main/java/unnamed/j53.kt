package unnamed

/** A visible item of a lazy list's layout (fu3.a) under its R8 name: a is its index and j its offset. */
interface j53 {
    val a: Int
    val j: Int
}
