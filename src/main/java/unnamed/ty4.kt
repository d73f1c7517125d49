package unnamed

/** MutableStateFlow(value) under its R8 name. */
object ty4 {
    @JvmStatic
    fun a(value: Any?): sy4 = sy4(value)
}
