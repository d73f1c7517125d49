package unnamed;

/** A focus target under its R8 name: a0 sets its focus state. */
public interface FocusTarget {
    void a0(zv1 state);
}
