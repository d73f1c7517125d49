/*
 * Provider that ignores its argument and always returns ProvidedValue.DEFAULT; its equality and
 * hash are tied to that shared constant.
 */
package unnamed;

public final class DefaultValueProvider implements ValueProvider {
    @Override
    public final Object provide(BitmapLoadContinuation param) {
        return ProvidedValue.DEFAULT;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any other DefaultValueProvider counts as equal.
            return other instanceof DefaultValueProvider && ProvidedValue.DEFAULT.equals(ProvidedValue.DEFAULT);
        }
    }

    @Override
    public final int hashCode() {
        return ProvidedValue.DEFAULT.hashCode();
    }
}
