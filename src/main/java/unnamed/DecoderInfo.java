package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/** The codec a decoder failure names: media3's MediaCodecInfo (a final class), held for its name. */
public final class DecoderInfo {
    public final String name;

    public DecoderInfo(MediaCodecInfo info) {
        this.name = info.name;
    }
}
