/*
 * Reads JSON numbers, and strings that hold numbers, through a Gson ToNumberPolicy chosen by a
 * 1-based precision index, and writes any Number as a JSON number. ADAPTER wraps one shared
 * instance with precision 2 in an AdapterFactory.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.ToNumberPolicy;

public final class NumberTypeAdapter extends TypeAdapter {
    public static final AdapterFactory ADAPTER;
    /**
     * A 1-based index into ToNumberPolicy.values(). With 0, or a value past the last constant,
     * every number or string read throws ArrayIndexOutOfBoundsException.
     */
    public final int precision;

    static {
        NumberTypeAdapter in = new NumberTypeAdapter(2);
        ADAPTER = new AdapterFactory(in, (byte) 0);
    }

    public NumberTypeAdapter(int precision) {
        this.precision = precision;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        // Numbers and strings are read as numbers and NULL as JSON null; any other token fails
        // and reports the current path.
        if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            if (token != JsonToken.NULL) {
                throw new JsonSyntaxException("Expecting number, got: " + token + "; at path " + in.getPath());
            }
            in.nextNull();
            return null;
        }
        // Precision 2 selects values()[1]. The chosen policy, not this method, decides how the
        // number or string token becomes a value.
        return ToNumberPolicy.values()[precision - 1].readNumber(in);
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // Casts to Number, so writing any other type throws ClassCastException.
        out.value((Number) value);
    }
}
