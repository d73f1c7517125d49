package unnamed;

/** The type of a Triple's first value; Triple calls no member of it. */
public interface FirstValue {
}
