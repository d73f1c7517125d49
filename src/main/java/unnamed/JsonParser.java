package unnamed;

import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

/** JSON parsing into gson's tree (gson's JsonParser). */
public final class JsonParser {
    private JsonParser() {
    }

    /** The "copy" button's icon (Filled.ContentCopy). */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static JsonElement parseReader(Reader reader) {
        return com.google.gson.JsonParser.parseReader(reader);
    }

    /** A JSON array as a list of plain values (maps, lists, strings, numbers, booleans). */
    public static java.util.List parseList(String json) {
        return new com.google.gson.Gson().fromJson(json, java.util.List.class);
    }

    /** Parses the next value of reader; the reader may hold more after it. */
    public static JsonElement parseJsonReader(JsonReader reader) {
        return com.google.gson.JsonParser.parseReader(reader);
    }

    /** Icons.Filled.Tv: the television tile's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector tvIcon() {
        return androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
