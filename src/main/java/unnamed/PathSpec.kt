package unnamed

/** The icon definitions' path builder (see PathBuilder) under another name. */
open class PathSpec(kind: Byte) : VectorPath(kind) {
    constructor() : this(0)
}
