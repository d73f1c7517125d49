/*
 * Gson adapter between JSON strings and java.net.URI: JSON null and the string "null" both read as
 * null, a null URI writes as JSON null, and a string that is not a valid URI raises
 * JsonSyntaxException.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import com.google.gson.JsonSyntaxException;

public class UriTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            // nextString also accepts number tokens, returning their text; other non-string tokens
            // throw IllegalStateException.
            final String value = jsonReader.nextString();
            if (value.equals("null")) {
                return null;
            }
            try {
                return new URI(value);
            } catch (URISyntaxException ex) {
                // A malformed URI is reported with its JSON path.
                throw new JsonSyntaxException("Failed parsing '" + value + "' as URI; at path " + jsonReader.getPreviousPath(), ex);
            }
        }
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final URI uri = (URI)o;
        String string;
        if (uri == null) {
            string = null;
        }
        else {
            string = uri.toString();
        }
        // JsonWriter.value with a null string writes a JSON null.
        jsonWriter.value(string);
    }
}
