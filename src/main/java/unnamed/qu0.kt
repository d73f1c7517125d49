package unnamed

/** A source of media bytes under its R8 name (media3's DataReader); the code only passes it on. */
interface qu0
