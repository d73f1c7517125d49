package unnamed;

/** The builder of a draft's FieldErrors (Kotlin's buildMap): put, then b() for the result. */
public final class x33 extends FieldErrors {
    public x33 b() {
        return this;
    }
}
