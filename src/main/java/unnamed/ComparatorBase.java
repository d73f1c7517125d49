package unnamed;

import com.google.common.collect.Ordering;

/**
 * Guava's Ordering, the base of the app's comparator wrappers. classId tells the merged subclasses
 * apart (0: a wrapper of one comparator).
 */
public abstract class ComparatorBase extends Ordering {
    public final int classId;

    public ComparatorBase(int classId) {
        this.classId = classId;
    }
}
