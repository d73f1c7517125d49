package unnamed;

/** A draw modifier node's callbacks under their R8 names (g30): Q draws; the others invalidate. */
public interface vn3 {
    void C0();

    void M0();

    void N();

    void N0();

    void Q(sq2 scope);

    void v0();
}
