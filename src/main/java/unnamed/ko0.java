package unnamed;

import java.util.Set;

/**
 * A constraint tracker of WorkManager under its R8 name (the library creates it): e is the set of
 * listeners, guarded by c; f stops tracking.
 */
public abstract class ko0 {
    public final Object c = new Object();
    public Set e;

    public abstract void f();
}
