package unnamed;

/** A callback made from a reference to a function of the object it holds (the receiver). */
public abstract class FunctionRef {
    public final Object receiver;

    protected FunctionRef(Object receiver) {
        this.receiver = receiver;
    }
}
