package unnamed;

/** A node that binds to an owner (ViewModelBinder is one). */
public interface BinderNode {
}
