package unnamed

/** The icon definitions' path builder (see PathBuilder) under another name. */
open class VectorPath(kind: Byte) : PathCommandList(kind) {
    constructor() : this(0)
}
