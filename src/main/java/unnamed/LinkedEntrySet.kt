package unnamed

/**
 * An insertion-ordered set kept in arrays: elements by slot, links holding each slot's next slot
 * in bits 31 to 61 (Int.MAX_VALUE ends the chain), and head the first slot.
 */
interface LinkedEntrySet {
    val elements: Array<Any?>
    val links: LongArray
    val head: Int
}
