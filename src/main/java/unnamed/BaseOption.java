package unnamed;

/** An option value; DefaultOption is the shared default one. */
public abstract class BaseOption {
}
