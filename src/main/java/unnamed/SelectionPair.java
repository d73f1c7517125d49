package unnamed;

public final class SelectionPair {
    public final SelectionEndpoint from;
    public final SelectionEndpoint to;
    public final int index;
    public final boolean sameItem;

    public SelectionPair(SelectionEndpoint from, SelectionEndpoint to, int index) {
        this.from = from;
        this.to = to;
        this.index = index;
        // Reference comparison: true only when both endpoints are the same object.
        this.sameItem = from == to;
    }
}
