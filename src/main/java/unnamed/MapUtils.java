package unnamed;

import java.util.Map;

/** mapOf over key-value entries, under the name ChannelLogos calls it (MapBuilder builds it). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ChannelInfo... entries) {
        return MapBuilder.mapOf(entries);
    }
}
