package unnamed;

/** A back handler that BackInvokedCallback's kind 2 runs when back is invoked (a() handles it). */
public interface ep3 {
    void a();
}
