/*
 * Adapts a char test to s34's object-based apply; matches rejects every character unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class CharPredicate implements s34 {
    public boolean matches(char c) {
        return false;
    }

    @Override
    public final boolean apply(Object input) {
        char c = ((Character) input);
        return matches(c);
    }
}
