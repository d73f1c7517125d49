/*
 * Shares one zero-length int array; class loading also runs ArrayInit(0).
 */
package unnamed;

public abstract class EmptyIntArrays {

    static {
        new ArrayInit(0);
    }

    public static final int[] EMPTY = new int[0];
}
