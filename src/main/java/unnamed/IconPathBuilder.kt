package unnamed

/** The icon definitions' path builder (see PathBuilder) under another name. */
open class IconPathBuilder(kind: Byte) : PathSteps(kind) {
    constructor() : this(0)
}
