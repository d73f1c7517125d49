package unnamed;

/**
 * A value kept in a holder (ActionNode kind 16: the feed a cabinet's cookies are written into),
 * which that kind reads as StateHolder, a name that is the offer editor's read view of its state
 * elsewhere.
 */
public final class FeedHolder {
    public Object value;
}
