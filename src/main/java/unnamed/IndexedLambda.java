package unnamed;

import java.util.List;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small functions merged into one class, told apart by the tag.
 * 14 to 17: a lazy list's key or content type by index: the function first applied to the item at
 *           that index of the list second.
 * 19: EmployeeTrainingDatabase_Impl's DAO factory: a repository over the database first.
 */
public final class IndexedLambda implements Function0, Function1, kotlin.jvm.internal.FunctionBase {
    public final Object first;
    public final Object second;
    public final byte tag;

    public IndexedLambda(byte tag) {
        this(null, null, tag);
    }

    public IndexedLambda(Object first, byte tag) {
        this(first, null, tag);
    }

    public IndexedLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return new EmployeeTrainingRepository((RoomDatabase) first);
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
    }

    /** The arity that Kotlin's function casts check: 0 for the DAO factory (tag 19), else 1. */
    @Override
    public int getArity() {
        return tag == 19 ? 0 : 1;
    }
}
