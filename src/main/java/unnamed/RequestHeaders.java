package unnamed;

/** Header values of a request; header replaces every value of name. */
public interface RequestHeaders {
    void header(String name, String value);
}
