package unnamed;

/** A range of linked text annotated with an item (a UrlTarget or SpanAttributes) under a tag. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The same range cut to the text's length. */
    public AnnotationRange clampTo(int length) {
        return new AnnotationRange(item, Math.min(start, length), Math.min(end, length), tag);
    }
}
