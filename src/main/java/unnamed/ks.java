package unnamed;

/** A holder that can be told to let go of what it holds (a). */
public abstract class ks {
    public abstract void a();
}
