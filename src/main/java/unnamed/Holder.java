package unnamed;

/** The argument of the merged lambda tag 14, which only receives it. */
public final class Holder {
}
