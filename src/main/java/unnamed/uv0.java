package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A DataStore over a storage that runs its init tasks before the first read (DataStore's
 * DataStoreImpl, which Kotlin code outside DataStore cannot name).
 */
public final class uv0 implements DataStore<Object> {
    private final DataStore<Object> delegate;

    @SuppressWarnings("unchecked")
    public uv0(Object storage, List initTasks, Object corruptionHandler, Object scope) {
        this.delegate = new DataStoreImpl<Object>((Storage<Object>) storage, initTasks,
                (CorruptionHandler<Object>) corruptionHandler, (CoroutineScope) scope);
    }

    /** The init task that runs the given data migrations (DataStore's DataMigrationInitializer). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> migrationsInitializer(List migrations) {
        return (Function2) DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> completion) {
        return delegate.updateData(transform, completion);
    }
}
