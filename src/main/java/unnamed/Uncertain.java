package unnamed;

/** A result that is not known for sure; UncertainValue carries the reason as a message. */
public interface Uncertain {
}
