/*
 * Static shortcuts to two of media3's MimeTypes helpers.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

/** media3's MimeTypes under its R8 name. */
public final class ba3 {
    private ba3() {
    }

    public static String n(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    /**
     * The audio encoding constant for mimeType and codecs, or C.ENCODING_INVALID.
     */
    public static int c(String mimeType, String codecs) {
        return MimeTypes.getEncoding(mimeType, codecs);
    }
}
