package unnamed

/** The icon definitions' path builder (see PathBuilder) under another name. */
open class PathSteps(kind: Byte) : PathNodeBuilder(kind) {
    constructor() : this(0)
}
