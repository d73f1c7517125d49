package unnamed;

/** An item of a grid line, with its span. */
public final class PageItem {
    public final long span;

    public PageItem(long span) {
        this.span = span;
    }
}
