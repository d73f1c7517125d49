package unnamed;

/** Two parts combined once by ContentFactory (ParserTask kind 8), which keeps the result here. */
public final class ContentBuilder {
    public final Object first;
    public final Object second;
    public Object result;

    public ContentBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
