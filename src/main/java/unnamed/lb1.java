package unnamed;

/** A node invalidated when what it observed changes, under its R8 name (g30): a. */
public interface lb1 {
    void a();
}
