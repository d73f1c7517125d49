package unnamed

/** Whether a network callback got registered. */
class RegistrationFlag {
    @JvmField
    var registered: Boolean = false
}
