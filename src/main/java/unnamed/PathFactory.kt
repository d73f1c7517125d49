package unnamed

/** Makes the paths that draw blocks build. */
object PathFactory {
    @JvmStatic fun create(): PathWrapper = PathWrapper()
}
