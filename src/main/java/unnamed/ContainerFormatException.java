package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** A container (MP4 box) whose content breaks its format: media3's malformed-container ParserException. */
public final class ContainerFormatException extends ParserException {
    public ContainerFormatException(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }
}
