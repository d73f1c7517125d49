/*
 * Holds one SwitchedCallable reference, which the a() override sets back to null.
 */
package unnamed;

public final class ClearableHolder extends ks {
    public SwitchedCallable value;

    @Override
    public final void a() {
        this.value = null;
    }
}
