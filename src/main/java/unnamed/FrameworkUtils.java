/*
 * Forwards to media3's XmlPullParserUtil to test the parser's current event and read its
 * attributes, and to Room's database builder. Callers use these helpers instead of calling the
 * libraries directly.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.util.XmlPullParserUtil;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Small framework helpers: XML pull-parser checks (media3's XmlPullParserUtil) and Room builders. */
public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    /**
     * True only when the current event is a start tag with that name. The parser is not advanced.
     */
    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isStartTag(parser, name);
    }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isEndTag(parser, name);
    }

    /**
     * Returns null when the current element has no attribute with that name.
     */
    public static String attributeValue(XmlPullParser parser, String name) {
        return XmlPullParserUtil.getAttributeValue(parser, name);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
