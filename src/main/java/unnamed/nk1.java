package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

/** Objects under this R8 name, by tag; 26 is the corruption handler of a DataStore that handles nothing: the corruption is rethrown. */
public final class nk1 implements CorruptionHandler<Object> {
    public final byte tag;

    public nk1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> completion) {
        // The Kotlin interface declares no checked exception, so Java rethrows it unchecked.
        return nk1.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
