package unnamed;

/** The value that a ValueHolder keeps. */
public interface HeldValue {
}
