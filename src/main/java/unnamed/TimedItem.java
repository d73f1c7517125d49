package unnamed;

/** The item that a TimedSequence shows at a given play time (getItemAt); callers only pass it on. */
public interface TimedItem {
}
