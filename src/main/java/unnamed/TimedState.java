/*
 * Extends StateBase with a mutable public timestamp held as a long.
 */
package unnamed;

public final class TimedState extends StateBase {
    public long timestamp;
}
