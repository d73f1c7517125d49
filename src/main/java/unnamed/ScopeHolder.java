package unnamed;

/** Holds the scope a block was started from (outerScope) and the scope it runs in (innerScope). */
public class ScopeHolder {
    public Object outerScope;
    public Object innerScope;
}
