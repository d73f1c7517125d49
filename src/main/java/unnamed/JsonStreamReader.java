package unnamed;

import java.io.Reader;

import com.google.gson.stream.JsonReader;

/** A streaming JSON reader over in (gson's JsonReader). */
public final class JsonStreamReader extends JsonReader {
    public JsonStreamReader(Reader in) {
        super(in);
    }
}
