/*
 * Provides one shared qd3 built with 0 and a factory for fresh qd3 instances.
 */
package unnamed;

public abstract class SharedInstances2 {

    public static final qd3 EMPTY = new qd3(0);

    public static final qd3 create() {
        return new qd3();
    }
}
