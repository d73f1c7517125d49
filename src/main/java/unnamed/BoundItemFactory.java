package unnamed;

/** A lazy layout's items bound to the scope they are measured in (ComposeLambda2 tag 14). */
public final class BoundItemFactory {
    public final ListBinding binding;
    public final LayoutScope scope;

    public BoundItemFactory(ListBinding binding, LayoutScope scope) {
        this.binding = binding;
        this.scope = scope;
    }
}
