package unnamed;

/** A value the slot table keeps wrapped, under its R8 name: a is the value. */
public abstract class l12 {
    public Object a;
}
