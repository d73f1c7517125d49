package unnamed;

/**
 * A read-only property reference (Kotlin's KProperty0) that is its own owner; getValue3() reads the
 * property's current value.
 */
public interface ReadableProperty extends CallableRef {
    Object getValue3();
}
