package unnamed;

/** One of the two halves of a DoubleBuffer; it holds no data of its own yet. */
public final class de3 {
}
