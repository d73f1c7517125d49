/*
 * Turns ChannelInfo pairs into a LinkedHashMap, so iteration follows argument order; mapOf and
 * build take the same path.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Builds maps from key-value entries, keeping the entries' order like kotlin.collections.mapOf.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map build(ChannelInfo... entries) {
        // Presized with Kotlin's mapCapacity so the given number of entries fits without a rehash.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(entries.length));
        putAllPairs(map, entries);
        return map;
    }

    public static Map mapOf(ChannelInfo... entries) {
        return build(entries);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAllPairs(Map map, ChannelInfo[] entries) {
        // A repeated key overwrites the value but keeps its first position, e.g. (a,1),(b,2),(a,3)
        // gives {a=3, b=2}.
        for (ChannelInfo entry : entries) {
            map.put(entry.first, entry.second);
        }
    }
}
