package unnamed;

/**
 * A media format builder under its R8 name (media3's Format.Builder): n is the container MIME
 * type, o the sample MIME type and t the subsample offset; wx1 builds the format from it.
 */
public final class vx1 {
    public String n;
    public String o;
    public long t = Long.MAX_VALUE;
    public String codecs;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;
}
