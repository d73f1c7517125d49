package unnamed;

/**
 * A media format under its R8 name (media3's Format), built from a vx1: l is the codecs string,
 * o the container and p the sample MIME type, u the subsample offset, J the channel count, K the
 * channel mask (-1 when unknown) and L the sample rate. a() copies it back into a builder.
 */
public final class wx1 {
    public final String l;
    public final String o;
    public final String p;
    public final long u;
    public final int J;
    public final int K;
    public final int L;

    public wx1(vx1 builder) {
        l = builder.codecs;
        o = builder.n;
        p = builder.o;
        u = builder.t;
        J = builder.channelCount;
        K = builder.channelMask;
        L = builder.sampleRate;
    }

    public vx1 a() {
        vx1 builder = new vx1();
        builder.codecs = l;
        builder.n = o;
        builder.o = p;
        builder.t = u;
        builder.channelCount = J;
        builder.channelMask = K;
        builder.sampleRate = L;
        return builder;
    }
}
