package unnamed;

/** A value that screens hand on to the composables and jobs they start (no members are read). */
public interface SourceHolder {
}
