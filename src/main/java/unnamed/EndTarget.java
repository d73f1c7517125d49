package unnamed;

/** Something that an EndAction ends. */
public interface EndTarget {
    void end();
}
