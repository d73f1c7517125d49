package unnamed;

/** A fresh value object that StateAction puts into its state to force an update. */
public final class Counter {
}
