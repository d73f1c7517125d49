package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** R8-merged small objects told apart by a kind byte; kind 4 reads JSON text (Gson). */
public final class mj {
    public final byte kind;

    public mj(byte kind) {
        this.kind = kind;
    }

    /** The JSON text as the given type; null text gives null. */
    public Object f(String json, TypeToken type) {
        return new Gson().fromJson(json, type);
    }
}
