/*
 * Holds a label, a Function2 resolver and a mutable enabled flag. The one-argument constructor
 * supplies a ValueCombiner resolver, the others chain to it or to the two-argument constructor and
 * then set enabled, and toString prefixes the label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public boolean enabled;
    public final String label;
    public final Function2 resolver;

    public AccessibilityKey(String label, Function2 resolver) {
        this.label = label;
        this.resolver = resolver;
    }

    /**
     * Takes the default resolver and forces enabled to true.
     */
    public AccessibilityKey(String label, int i) {
        this(label);
        this.enabled = true;
    }

    public AccessibilityKey(String label, boolean enabled, Function2 resolver) {
        this(label, resolver);
        this.enabled = enabled;
    }

    public AccessibilityKey(String label) {
        this(label, new ValueCombiner((byte) 5));
    }

    public final String toString() {
        return HashUtils.prefixed("AccessibilityKey: ", this.label);
    }
}
