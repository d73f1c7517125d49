package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The three equality policies a restored MutableState may carry (Compose's own instances). */
public final class EqualityPolicy {
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy REFERENTIAL = SnapshotStateKt.referentialEqualityPolicy();

    private EqualityPolicy() {
    }
}
