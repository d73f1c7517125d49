package unnamed;

/** Holds a navigation source (DispatchFunction tags 18 and 20). */
public final class NavHolder {
    public final NodeSource source;

    public NavHolder(NodeSource source) {
        this.source = source;
    }
}
