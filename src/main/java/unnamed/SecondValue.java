package unnamed;

/** The type of a Triple's second value; Triple calls no member of it. */
public interface SecondValue {
}
