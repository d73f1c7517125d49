/*
 * Exposes a current value together with its state snapshot.
 */
package unnamed;

public interface StateSource2 {
    Object getValue();

    StateSnapshot getState();
}
