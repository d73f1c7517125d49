package unnamed;

import com.google.gson.TypeAdapter;

/** Base of the app's gson type adapters. */
public abstract class TypeAdapterBase<T> extends TypeAdapter<T> {
}
