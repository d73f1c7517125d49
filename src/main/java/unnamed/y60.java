package unnamed;

/** A library callback under its R8 name that takes one value (DispatchTask kind 4). */
public interface y60 {
    void c(Object value);
}
