/*
 * Yields, one per resumption, each element of source.l.b whose control byte in source.l.a passes
 * the occupancy test. Before each yield it writes the slot index into cursor.l and stores its scan
 * position in fields, so the next call to s picks up at the following slot. q creates a fresh
 * collector bound to the same source and cursor, and h starts it with the sequence scope.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * Walks the occupied slots of a packed-metadata table and yields each stored element.
 */
class PackedBitsCollector(
  @JvmField val source: oe3,
  @JvmField val cursor: u12,
  sink: uq0,
) : ue4(sink),
  n02 {
  lateinit var activeCursor: u12
  lateinit var activeSource: oe3
  lateinit var metadata: LongArray
  /**
   * Scan state saved between yields: groupIndex is the 8-slot group, slotIndex the position inside
   * it, slot the group's control bytes shifted down to that position, and bitCount how many slots
   * that group holds.
   */
  @JvmField var lastIndex: Int = 0
  @JvmField var groupIndex: Int = 0
  @JvmField var bitCount: Int = 0
  @JvmField var slotIndex: Int = 0
  @JvmField var slot: Long = 0L
  /**
   * Set after the first yield so that s restores the saved position instead of starting again at
   * group 0.
   */
  @JvmField var resumed: Boolean = false
  @JvmField var scope: Any? = null

  override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

  override fun h(scope: Any?, completion: Any?): Any? {
    val sequenceScope = scope as uo4
    return (q(completion as uq0, sequenceScope) as PackedBitsCollector).s(gs5.a)
  }

  override fun q(completion: uq0, value: Any?): uq0 {
    val collector = PackedBitsCollector(source, cursor, completion)
    collector.scope = value
    return collector
  }

  override fun s(result: Any?): Any? {
    val resumed = this.resumed
    var slotIndex = 0
    var bitCount = 0
    var slot = 0L
    var groupIndex: Int
    val lastIndex: Int
    val metadata: LongArray
    val currentSource: oe3
    val currentCursor: u12
    val scope: uo4
    var found = false
    if (resumed) {
      slotIndex = this.slotIndex
      bitCount = this.bitCount
      slot = this.slot
      groupIndex = this.groupIndex
      lastIndex = this.lastIndex
      metadata = this.metadata
      currentSource = this.activeSource
      currentCursor = this.activeCursor
      scope = this.scope as uo4
      ResultKt.throwOnFailure(result)
      // Continue with the slot after the one yielded last
      while (true) {
        // The current byte was already yielded, so shift past it; running off the group's end
        // moves on only from a full 8-slot group that is not the last.
        slot = slot shr 8
        if (++slotIndex >= bitCount) {
          if (bitCount == 8 && groupIndex != lastIndex) {
            groupIndex++
            break
          }
          return gs5.a
        }
        if ((0xffL and slot) < 128L) {
          found = true
          break
        }
      }
    } else {
      ResultKt.throwOnFailure(result)
      scope = this.scope as uo4
      currentSource = this.source
      metadata = currentSource.l.a
      // The final group index is size - 2, so a metadata array of length 0 or 1 gives a negative
      // value and the sequence ends with no elements.
      lastIndex = metadata.size - 2
      if (lastIndex < 0) {
        return gs5.a
      }
      currentCursor = this.cursor
      groupIndex = 0
    }
    if (!found) {
      scan@ while (true) {
        slot = metadata[groupIndex]
        // Skip groups without occupied slots
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
          slotIndex = 0
          // bitCount is 8 for every group before the last and 7 for the last: with lastIndex 3,
          // group 0 gives (-3).inv() = 2, ushr 31 = 0, so 8, while group 3 gives (0).inv() = -1,
          // ushr 31 = 1, so 7.
          bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
          while (slotIndex < bitCount) {
            // A byte below 128, with its top bit clear, is treated as an occupied slot.
            if ((0xffL and slot) < 128L) {
              break@scan
            }
            slot = slot shr 8
            slotIndex++
          }
          // A group shorter than 8 is the last one, so finding nothing in it ends the sequence.
          if (bitCount != 8) {
            return gs5.a
          }
        }
        if (groupIndex == lastIndex) {
          return gs5.a
        }
        groupIndex++
      }
    }
    // Each group covers eight slots, so group 2, position 5 maps to element index 21.
    val index = (groupIndex shl 3) + slotIndex
    currentCursor.l = index
    val element = currentSource.l.b[index]
    this.scope = scope
    this.activeCursor = currentCursor
    this.activeSource = currentSource
    this.metadata = metadata
    this.lastIndex = lastIndex
    this.groupIndex = groupIndex
    this.slot = slot
    this.bitCount = bitCount
    this.slotIndex = slotIndex
    this.resumed = true
    // scope.b receives this collector as its continuation and the method returns
    // COROUTINE_SUSPENDED, so the next element is produced only when the collector is resumed.
    scope.b(this, element)
    return is0.COROUTINE_SUSPENDED
  }
}
