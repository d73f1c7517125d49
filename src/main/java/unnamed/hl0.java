package unnamed;

/** A library holder under its R8 name whose callback c DispatchTask kind 6 sets. */
public abstract class hl0 {
    public xz1 c;
}
