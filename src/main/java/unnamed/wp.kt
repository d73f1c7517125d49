package unnamed

/** Builds an xp: a, b and c are its three answers, a() builds it. */
class wp {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Boolean = false

    @JvmField
    var c: Boolean = false

    fun a(): xp = xp(a, b, c)
}
