package unnamed;

/** An item that a filter lambda of the app (EntityMapper tag 25) accepts whatever it holds. */
public interface Flag {
}
