/*
 * Holds two de3 instances that are created with the object and never replaced.
 */
package unnamed;

public final class DoubleBuffer {
    public final de3 front = new de3();
    public final de3 back = new de3();
}
