package unnamed;

/** The type of a Triple's third value; Triple calls no member of it. */
public interface ThirdValue {
}
