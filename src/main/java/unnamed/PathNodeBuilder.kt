package unnamed

/** The icon definitions' path builder (see PathBuilder) under another name. */
open class PathNodeBuilder(kind: Byte) : PathSpec(kind) {
    constructor() : this(0)
}
