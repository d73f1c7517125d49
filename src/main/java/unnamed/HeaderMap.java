package unnamed;

/** Header values by name; set replaces every value of name. */
public interface HeaderMap {
    void set(String name, String value);
}
