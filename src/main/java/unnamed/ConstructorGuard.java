/*
 * Model subclass whose constructor only null-checks the given SavedStateHandle.
 */
package unnamed;

public final class ConstructorGuard extends BaseModel {
    public ConstructorGuard(SavedStateHandle handle) {
        super();
        handle.getClass();
    }
}
