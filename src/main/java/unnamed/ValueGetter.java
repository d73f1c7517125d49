package unnamed;

/** A source of one current value (ActionNode kind 2 answers any argument with it). */
public interface ValueGetter {
    Object getValue();
}
