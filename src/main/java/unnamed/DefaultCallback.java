/*
 * Passes the given Compose lambda straight to the q6 constructor and adds nothing.
 */
package unnamed;

public final class DefaultCallback extends q6 {
    public DefaultCallback(ComposeLambda callback) {
        super(callback);
    }
}
