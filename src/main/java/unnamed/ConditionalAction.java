package unnamed;

/** What the effects of DispatchFunction tags 7, 8, 12 and 19 return: their two captures, with a kind byte. */
public final class ConditionalAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ConditionalAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
