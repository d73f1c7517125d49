package unnamed;

/** A date picker's state under its R8 name (the library creates it): b is the selected date in milliseconds, or null. */
public interface xx0 {
    Long b();
}
