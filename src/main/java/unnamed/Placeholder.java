/*
 * An ApiService subclass whose only constructor passes 0 to the superclass.
 */
package unnamed;

public final class Placeholder extends ApiService {
    public Placeholder() {
        super(0);
    }
}
