/*
 * BinderNode holding a fixed owner and a replaceable cache entry, null at first.
 */
package unnamed;

public final class ViewModelBinder implements BinderNode {
    public CachedEntry cache;
    public final BinderOwner owner;

    public ViewModelBinder(BinderOwner owner) {
        this.owner = owner;
    }
}
