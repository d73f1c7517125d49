/*
 * Matches a NodeItem by whether it is an instance of the given Class, reports 1 from a, and prints
 * as :: followed by the given text.
 */
package unnamed;

public final class TypeSelector extends tl3 {
    public final String description;
    public final Class type;

    public TypeSelector(Class cls, String str) {
        this.type = cls;
        this.description = "::".concat(str);
    }

    @Override // unnamed.tl3
    public final int a() {
        return 1;
    }

    @Override // unnamed.tl3
    public final boolean g(NodeItem nodeItem) {
        return this.type.isInstance(nodeItem);
    }

    public final String toString() {
        return this.description;
    }
}
