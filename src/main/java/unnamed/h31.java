package unnamed;

/** The holder of MultiHolder kind 22: i is told b() (kind 0 of CallbackRunnable) or c() (any other kind). */
public abstract class h31 {
    public Callback i;

    public interface Callback {
        void b();

        void c();
    }
}
