/*
 * Five lifecycle states ordered DESTROYED to RESUMED, ordinals 0 through 4.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}
