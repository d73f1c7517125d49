package unnamed

/** The icon definitions' path builder (see PathBuilder) under another name. */
open class PathCommandList(kind: Byte) : PathBuilder(kind) {
    constructor() : this(0)
}
