package unnamed;

/** A navigation destination's identity: its id and route. */
public final class NavInfo {
    public int id;
    public Object route;
}
