package unnamed;

/** A constraint listener of WorkManager under its R8 name. */
public interface cu {
}
