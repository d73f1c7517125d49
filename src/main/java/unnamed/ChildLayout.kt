package unnamed

/** The layout of the child whose bounds a bring-into-view request asks for. */
interface ChildLayout
