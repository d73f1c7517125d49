/*
 * Gson adapter that reads a UUID from its JSON string form and writes it back with UUID.toString,
 * mapping null to JSON null in both directions.
 */
package unnamed;

import java.util.UUID;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import com.google.gson.JsonSyntaxException;

public class UuidTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null is consumed as null; a malformed string fails with its text and path.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String str = in.nextString();
        try {
            return UUID.fromString(str);
        } catch (IllegalArgumentException e) {
            // Uses getPreviousPath because nextString has already moved past the value, so the
            // path names the field that held the bad string, as in "Failed parsing 'abc' as UUID;
            // at path $.id".
            throw new JsonSyntaxException("Failed parsing '" + str + "' as UUID; at path " + in.getPreviousPath(), e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        UUID uuid = (UUID) obj;
        // JsonWriter.value with a null String writes JSON null.
        out.value(uuid != null ? uuid.toString() : null);
    }
}
