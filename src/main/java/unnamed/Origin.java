package unnamed;

/** Where a TimedEntry comes from. */
public interface Origin {
}
