package unnamed

/** A chain node told where its layout node was placed (Compose's GlobalPositionAwareModifierNode). */
interface PositionAwareNode {
    fun onPositioned(coordinates: Any)
}
