package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader jsonReader) {
        // This token is the one nextNull consumes. A JSON null reads as a null URI.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        } else {
            final String value = jsonReader.nextString();
            // The literal string "null" is also read as a null URI.
            if (value.equals("null")) {
                return null;
            }
            try {
                return new URI(value);
            } catch (URISyntaxException ex) {
                // A malformed URI is reported with its JSON path. The method then returns null.
                JsonErrors.parseFailure(Strings.concat("Failed parsing '", value, "' as URI; at path "), jsonReader.getPath(true), ex);
                return null;
            }
        }
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) {
        final URI uri = (URI)o;
        String string;
        if (uri == null) {
            string = null;
        }
        else {
            string = uri.toString();
        }
        jsonWriter.value(string);
    }
}
