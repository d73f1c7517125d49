/*
 * Abstract base holding one final value reference set at construction.
 */
package unnamed;

public abstract class TypedHolder {
    public final Object value;

    public TypedHolder(Object value) {
        this.value = value;
    }
}
