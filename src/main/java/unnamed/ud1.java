package unnamed;

/**
 * The buffer a text field's edits apply to under its R8 name (Compose's EditingBuffer): f holds
 * the text (an mk), b and c are the selection's start and end, and f() is the composition range,
 * or null.
 */
public abstract class ud1 {
    public Object f;
    public int b;
    public int c;

    public abstract lc5 f();
}
