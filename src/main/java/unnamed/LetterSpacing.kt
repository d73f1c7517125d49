package unnamed

/** A text alignment by its int value (5 starts), under the name the vacancy card builds it by. */
class LetterSpacing(value: Int) : TextAlignValue(value)
