package unnamed

/** Runs a disposal when a producer closes (tag 9). */
class DisposeOnClose(@JvmField val disposable: Action, @JvmField val tag: Int) : () -> Unit {
    override fun invoke() {
        disposable.run()
    }
}
