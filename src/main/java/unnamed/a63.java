package unnamed;

/** Under this R8 name: b() never returns normally; the compiled code calls it on paths that must not be taken. */
public final class a63 {
    private a63() {
    }

    public static void b() {
        throw new IllegalStateException("Unsupported call");
    }
}
