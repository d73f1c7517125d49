package unnamed;

/** A blocking load that StrelaCoroutine variant 6 runs interruptibly. */
public interface Loader2 {
    Object load();
}
