package unnamed

/** What a layout node is doing (Compose's LayoutNode.LayoutState). */
enum class LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle,
}
