package unnamed;

/** Receives the id of the login prompt that is pending when the lock setting is off. */
public interface ResultCallback {
    void deliver(Long promptId);
}
