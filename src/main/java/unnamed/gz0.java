package unnamed;

/**
 * Kotlin's DefaultConstructorMarker under its R8 name: the last, always-null parameter of a
 * constructor that takes its default arguments by a bit mask.
 */
public final class gz0 {
    private gz0() {
    }
}
