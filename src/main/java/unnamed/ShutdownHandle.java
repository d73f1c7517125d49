/*
 * Contract pairing an isActive query with a shutdown command.
 */
package unnamed;

public interface ShutdownHandle {
    boolean isActive();

    void shutdown();
}
