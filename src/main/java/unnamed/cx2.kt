package unnamed

/** A list that is still being filled (Kotlin's list builder, m80.j()); m80.e(list) finishes it. */
typealias cx2 = MutableList<Any?>
