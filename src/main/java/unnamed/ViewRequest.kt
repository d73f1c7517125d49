package unnamed

/** A waiting bring-into-view request: what it asks for and the continuation resumed once it is in view. */
class ViewRequest(@JvmField val boundsRequest: BoundsRequest, @JvmField val continuation: CancellableCont)
