package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson's factory for one fixed adapter (kind 0: NumberTypeAdapter.ADAPTER), offered for the type
 * Number only.
 */
public final class AdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final byte kind;

    public AdapterFactory(TypeAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return type.getRawType() == Number.class ? (TypeAdapter<T>) this.adapter : null;
    }
}
