package unnamed

/** An entry of the list MultiHolder.parseEntries reads: a is its type; type 1 entries are parsed into an ao3. */
interface zn3 {
    val a: Int
}
