package unnamed;

import androidx.media3.decoder.DecoderException;

/** media3's DecoderException under its R8 name: the decoder failures (DecoderFailedException) extend it. */
public class jy0 extends DecoderException {
    public jy0(String message, Throwable cause) {
        super(message, cause);
    }
}
