package unnamed

/** AppCompat's styleable attribute sets under this R8 name: i is AppCompatTextView's. */
object i84 {
    @JvmField
    val i: IntArray = androidx.appcompat.R.styleable.AppCompatTextView
}
