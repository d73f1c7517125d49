package unnamed

/** A position that a PositionController scrolls to. */
interface PositionTarget
