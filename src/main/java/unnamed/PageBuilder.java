package unnamed;

/** Builds a measured grid item (DispatchFunction tag 11). */
public abstract class PageBuilder {
    public int spacing;

    public abstract Object build(int index, int offset, int span, int spacing, long constraints);
}
