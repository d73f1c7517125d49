package unnamed;

/** The overlay of DispatchFunction tag 6: the state of the colour drawn over the content. */
public final class DrawDelegate {
    public final NodeState colorState;

    public DrawDelegate(NodeState colorState) {
        this.colorState = colorState;
    }
}
