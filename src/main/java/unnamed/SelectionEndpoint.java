package unnamed;

/** One end of a SelectionPair; the pair reads no members from it. */
public interface SelectionEndpoint {
}
