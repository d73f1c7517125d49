package unnamed;

/** A constraint controller of WorkManager under its R8 name (the library creates it): a is its tracker. */
public abstract class du {
    public ko0 a;
}
