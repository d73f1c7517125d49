/*
 * A static holder of the three Compose snapshot mutation policies, fetched once at class
 * initialization, and five instances of this field-less class.
 */
package unnamed;

public final class SharedInstances {

    /** The runtime's three snapshot mutation policies, which saveable states may use. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy neverEqualPolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    /**
     * The structural policy treats a write as a change when equals fails, the referential policy
     * when identity differs, and the never-equal policy on every write.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final androidx.compose.runtime.SnapshotMutationPolicy referentialPolicy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
    /**
     * With Object's equals, each instance equals only itself.
     */
    public static final SharedInstances primary = new SharedInstances();
    public static final SharedInstances secondary = new SharedInstances();
    public static final SharedInstances tertiary = new SharedInstances();
    public static final SharedInstances quaternary = new SharedInstances();
    public static final SharedInstances quinary = new SharedInstances();

}
