package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/** media3's DecoderInputBuffer under another name; hasFlag reads one buffer flag. */
public class SampleBuffer extends DecoderInputBuffer {
    public SampleBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public final boolean hasFlag(int flag) {
        return getFlag(flag);
    }
}
