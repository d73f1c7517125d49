package unnamed;

/**
 * The state of a cancellable continuation that has not completed yet (kotlinx.coroutines'
 * NotCompleted, under its R8 name): a50.u() answers ACTIVE for every such state.
 */
public final class jm3 {
    public static final jm3 ACTIVE = new jm3();

    private jm3() {
    }
}
