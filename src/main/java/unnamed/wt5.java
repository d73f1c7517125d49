package unnamed;

import androidx.media3.common.util.Util;

/** media3's Util under its R8 name. */
public final class wt5 {
    private wt5() {
    }

    /** The index of the first time after timeUs (or at it, when inclusive); array.length when there is none. */
    public static int b(long[] array, long timeUs, boolean inclusive) {
        return Util.binarySearchCeil(array, timeUs, inclusive, false);
    }

    public static int o(int encoding) {
        return Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }

    public static int p(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
