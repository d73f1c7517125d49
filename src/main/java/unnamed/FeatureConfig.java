/*
 * An immutable configuration wrapping a ValueList taken from a ConfigBuilder. The shared DEFAULT
 * is built from ValueList.of(2, 1, 5).
 */
package unnamed;

import java.util.Objects;

public final class FeatureConfig {
    public static final FeatureConfig DEFAULT;
    public final ValueList values;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.values = ValueList.of(2, 1, 5);
        DEFAULT = new FeatureConfig(configBuilder);
    }

    public FeatureConfig(ConfigBuilder configBuilder) {
        this.values = (ValueList) configBuilder.values;
    }

    public final boolean equals(Object obj) {
        // Equality depends only on values.
        if ((obj instanceof FeatureConfig) && this.values.equals(((FeatureConfig) obj).values)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes values together with constant entries (two nulls and five TRUE), so the hash
        // changes only when values does, consistent with equals.
        return Objects.hash(this.values, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }
}
