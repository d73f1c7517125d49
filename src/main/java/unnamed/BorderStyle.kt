package unnamed

/** A text alignment by its int value (3 centres), under the name some of the compiled code builds it with. */
class BorderStyle(value: Int) : TextAlignValue(value)
