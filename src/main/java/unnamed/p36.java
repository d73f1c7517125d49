package unnamed;

/** WorkManager's implementation under its R8 name (the library creates it): b its configuration, c its task executor, e its schedulers. */
public abstract class p36 {
    public Object b;
    public fg4 c;
    public Object e;
}
