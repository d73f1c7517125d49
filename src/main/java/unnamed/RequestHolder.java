package unnamed;

/** A holder of a request's headers (DispatchTask classId 6 reads its cookies through a.U). */
public abstract class RequestHolder {
    public Headers a;

    /** The request's headers: U gives the values of one. */
    public interface Headers {
        Object U(String name);
    }
}
