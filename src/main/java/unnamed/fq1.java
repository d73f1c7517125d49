package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/** media3's ExtractorInput under its R8 name, with the one-letter members TrueHdSyncReader calls. */
public interface fq1 extends ExtractorInput {
    /** peekFully(target, offset, length). */
    default void l(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }

    /** resetPeekPosition(). */
    default void d() {
        resetPeekPosition();
    }
}
