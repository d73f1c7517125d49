package unnamed;

/** A result kept for a later read (SwitchedCallable's default kind returns it). */
public final class ResultHolder {
    public Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }
}
