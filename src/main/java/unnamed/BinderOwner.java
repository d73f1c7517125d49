package unnamed;

/** The owner a ViewModelBinder is bound to for its whole life. */
public interface BinderOwner {
}
