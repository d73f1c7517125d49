/*
 * Pairs a ScreenOwner with a CoroutineErrors value in two final fields that are set once.
 */
package unnamed;

public final class ScreenBinding
{
    public final ScreenOwner owner;
    public final CoroutineErrors style;
    
    public ScreenBinding(final ScreenOwner owner, final CoroutineErrors style) {
        this.owner = owner;
        this.style = style;
    }
}
