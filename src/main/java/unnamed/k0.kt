package unnamed

/** How MultiHolder.applyEditCommands lists an edit when a batch fails: the failing one is marked with " > ". */
class k0(@JvmField val failed: Any?, @JvmField val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command.toString()
}
