package unnamed;

/** A library holder under its R8 name whose value k DispatchTask kind 3 sets. */
public abstract class sb4 {
    public Object k;
}
