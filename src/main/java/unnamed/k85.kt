package unnamed

/** A text alignment by its int value (5 is Start), under the R8 name some of the compiled code builds it with. */
class k85(value: Int) : TextAlignValue(value)
