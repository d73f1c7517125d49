package unnamed;

/** A kotlin.Result boxed as an object (Result2) under its R8 name. */
public final class ye4 extends Result2 {
    public ye4(Object value) {
        super(value);
    }
}
